/*
 * Uses swagger-core's ModelConverters to check how the task action input model is documented: its
 * description, its property keys and their order, the allowed action values and the help text on
 * used resources. readAll also returns definitions for the models it refers to, so the nested
 * resources model is checked from the same map.
 */
package com.torlanix.ms.sequencer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.StringProperty;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The models as swagger-core documents them.
 */
class ApiDocumentationTest {

  @Test
  void actionInputIsDocumentedUnderItsJsonKeys() {
    // The map is keyed by model name, which is why the nested TaskResourcesActionTemplate can be
    // looked up below without a second read.
    Map<String, Model> definitions = ModelConverters.getInstance().readAll(ExecuteTaskActionInputTemplate.class);
    Model model = definitions.get("ExecuteTaskActionInputTemplate");
    assertEquals("task action input template", model.getDescription());
    Map<String, Property> properties = model.getProperties();
    // Key order is compared, not just the set of keys, so reordering the model's fields changes
    // what this test expects.
    assertEquals(Arrays.asList("action-type", "used-resources"), Arrays.asList(properties.keySet().toArray()));
    // The allowed values are the enum's lower-case JSON values, not the constant names START and
    // STOP.
    assertEquals(Arrays.asList("start", "stop"), ((StringProperty) properties.get("action-type")).getEnum());
    assertEquals("List of \"task:resources\" objects representing other task resources in the system.  These resources will"
        + " be used for resource checking. Only read when attempting to \"start\" a task.",
        properties.get("used-resources").getDescription());
    assertEquals(Arrays.asList("resources", "id"),
        Arrays.asList(definitions.get("TaskResourcesActionTemplate").getProperties().keySet().toArray()));
  }
}
