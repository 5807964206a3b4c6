/*
 * Builds models in code with their fluent setters and checks three behaviours a service relies on:
 * adding to a list that was never set, equality and hash codes, and the indented text of nested
 * objects.
 */
package com.torlanix.ms.sequencer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The models as a service builds and compares them in code.
 */
class BuildingInCodeTest {

  @Test
  void addItemStartsTheListOnFirstUse() {
    ExecuteTaskActionInputTemplate action = new ExecuteTaskActionInputTemplate();
    // The list stays null until the first add, so code that reads it from a new object must allow
    // for null.
    assertNull(action.getUsedResources());
    TaskResourcesActionTemplate item = new TaskResourcesActionTemplate().id("t-2");
    action.addUsedResourcesItem(item);
    assertEquals(Collections.singletonList(item), action.getUsedResources());
  }

  @Test
  void equalityCoversIdAndTellsNullFromEmpty() {
    CreateTaskRequestOutputTemplate first = new CreateTaskRequestOutputTemplate().task("ping").id("t-1");
    CreateTaskRequestOutputTemplate same = new CreateTaskRequestOutputTemplate().task("ping").id("t-1");
    assertEquals(first, same);
    assertEquals(first.hashCode(), same.hashCode());
    assertNotEquals(first, new CreateTaskRequestOutputTemplate().task("ping").id("t-2"));
    // An output with no list set and one given an empty list are not equal, so null and empty must
    // not be treated as the same state.
    assertNotEquals(new GetAllTaskStatesOutput(), new GetAllTaskStatesOutput().taskstates(new ArrayList<>()));
  }

  @Test
  void toStringIndentsNestedObjects() {
    TaskInfoTemplate info = new TaskInfoTemplate().taskstate(new TaskStateTemplate().id("t-1").state(TaskStatusEnum.COMPLETED));
    // Each newline in the nested TaskStateTemplate text is pushed four spaces further. Its fields
    // therefore sit at eight spaces and its closing brace at four. The state prints as
    // "completed", the enum's toString, and the unset fields print as null.
    assertEquals("class TaskInfoTemplate {\n"
        + "    taskstate: class TaskStateTemplate {\n"
        + "        id: t-1\n"
        + "        state: completed\n"
        + "        message: null\n"
        + "        startTime: null\n"
        + "        lastCompletionTime: null\n"
        + "    }\n"
        + "    taskresources: null\n"
        + "}", info.toString());
  }
}
