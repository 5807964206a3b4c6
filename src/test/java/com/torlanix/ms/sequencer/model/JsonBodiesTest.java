/*
 * Binds and writes request and response bodies with one plain ObjectMapper. It checks the
 * hyphenated and colon-prefixed keys, nested lists, free-form values, and the refusal of unknown
 * enum values. Most output checks go through roundTrip, which first compares the written JSON with
 * the expected text and then reads it back into the same class.
 */
package com.torlanix.ms.sequencer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The bodies as a service binds and writes them with Jackson.
 */
class JsonBodiesTest {

  /**
   * A default mapper with no modules or settings, so only the models' own annotations decide key
   * names and values.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Comparing readTree results ignores key order and spacing, but keys, values and nulls must all
   * match. The read-back then passes only if the model's equals covers every field.
   */
  private void roundTrip(Object body, String expectedJson) throws Exception {
    String json = mapper.writeValueAsString(body);
    assertEquals(mapper.readTree(expectedJson), mapper.readTree(json));
    assertEquals(body, mapper.readValue(json, body.getClass()));
  }

  @Test
  void createTaskBodyReadsAndOutputWritesEveryKey() throws Exception {
    // system-properties comes last so the expected output can be made by cutting the final brace
    // and appending the id.
    String body = "{\"task\":\"ping\","
        + "\"parameters\":{\"host\":\"localhost\",\"count\":3},\"pass-thru\":\"raw\","
        + "\"results-config\":[{\"result-type\":\"rt\",\"interval\":\"5\",\"channel\":\"http://localhost/rt\",\"result-format\":\"v2\"},"
        + "{\"result-type\":\"final\",\"interval\":\"60\",\"channel\":\"http://localhost/final\",\"result-format\":\"v1\"}],"
        + "\"system-properties\":{\"priority\":\"high\"}}";
    TaskParametersTemplate params = mapper.readValue(body, TaskParametersTemplate.class);
    assertEquals("ping", params.getTask());
    // Reading the same text as Object gives the plain maps and numbers Jackson makes for untyped
    // values, so this holds only if parameters keeps them as read.
    assertEquals(mapper.readValue("{\"host\":\"localhost\",\"count\":3}", Object.class), params.getParameters());
    assertEquals("raw", params.getPassThru());
    assertEquals(Arrays.asList(
        new TaskResultsConfigurationTemplate().resultType("rt").interval("5").channel("http://localhost/rt").resultFormat("v2"),
        new TaskResultsConfigurationTemplate().resultType("final").interval("60").channel("http://localhost/final").resultFormat("v1")),
        params.getResultsConfig());
    // singletonMap equals any Map with the same single entry, so the concrete map type bound here
    // does not matter.
    assertEquals(Collections.singletonMap("priority", "high"), params.getSystemProperties());

    // The output copies every field of the parsed input and adds an id, so writing it must give
    // back the input keys plus "id".
    CreateTaskRequestOutputTemplate output = new CreateTaskRequestOutputTemplate().task(params.getTask())
        .parameters(params.getParameters()).passThru(params.getPassThru())
        .resultsConfig(params.getResultsConfig()).systemProperties(params.getSystemProperties()).id("t-1");
    // The body ends with {"priority":"high"}}. Dropping that last brace leaves the outer object
    // open, and ,"id":"t-1"} closes it again.
    roundTrip(output, body.substring(0, body.length() - 1) + ",\"id\":\"t-1\"}");
  }

  @Test
  void actionBodyReadsActionAndUsedResources() throws Exception {
    // resources is given once as an object and once as an array, and both are kept. The expected
    // singleton map and list equal what Jackson builds, because Map and List equality compare
    // contents.
    ExecuteTaskActionInputTemplate action = mapper.readValue("{\"action-type\":\"start\",\"used-resources\":["
        + "{\"id\":\"t-2\",\"resources\":{\"port\":80}},{\"id\":\"t-3\",\"resources\":[\"cpu\"]}]}",
        ExecuteTaskActionInputTemplate.class);
    assertEquals(TaskActionEnum.START, action.getActionType());
    assertEquals(Arrays.asList(
        new TaskResourcesActionTemplate().id("t-2").resources(Collections.singletonMap("port", 80)),
        new TaskResourcesActionTemplate().id("t-3").resources(Collections.singletonList("cpu"))),
        action.getUsedResources());

    // Jackson wraps the IllegalArgumentException thrown by fromValue, so the original message is
    // read from the cause.
    ValueInstantiationException refused = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"action-type\":\"restart\"}", ExecuteTaskActionInputTemplate.class));
    assertEquals("Unexpected value 'restart'", refused.getCause().getMessage());
  }

  @Test
  void taskInfoWritesStateAndResources() throws Exception {
    TaskInfoTemplate info = new TaskInfoTemplate()
        .taskstate(new TaskStateTemplate().id("t-1").state(TaskStatusEnum.RUNNING).message("ok")
            .startTime(1700000000).lastCompletionTime(1700000060))
        .taskresources(new TaskResourcesTemplate().resources(Collections.singletonMap("port", 80)));
    // The state is written as "running", the enum's JSON value, and both times are written as
    // numbers under hyphenated keys.
    roundTrip(info, "{\"task:state\":{\"id\":\"t-1\",\"state\":\"running\",\"message\":\"ok\","
        + "\"start-time\":1700000000,\"last-completion-time\":1700000060},"
        + "\"task:resources\":{\"resources\":{\"port\":80}}}");
  }

  @Test
  void stateListsWriteUnderTheirKeys() throws Exception {
    TaskStateTemplate stopped = new TaskStateTemplate().id("t-1").state(TaskStatusEnum.STOPPED);
    // Unset message and times must appear as null keys; readTree tells a null field from a missing
    // one.
    String state = "{\"id\":\"t-1\",\"state\":\"stopped\",\"message\":null,\"start-time\":null,\"last-completion-time\":null}";
    // The same state is checked in both wrappers, each started with add*Item on a new output,
    // under "task:states" and "executor:state".
    roundTrip(new GetAllTaskStatesOutput().addTaskstatesItem(stopped), "{\"task:states\":[" + state + "]}");
    roundTrip(new GetExecutorStateOutput().addExecutorstateItem(stopped), "{\"executor:state\":[" + state + "]}");
  }

  @Test
  void unknownStateIsRefused() {
    // "paused" is not one of the status values, so the read fails with the same wrapped exception
    // as an unknown action.
    assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"state\":\"paused\"}", TaskStateTemplate.class));
  }
}
