package com.torlanix.ms.sequencer.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON body into a model class, as a service does with a request or response body, then
 * prints the object and the body written back from it.
 * Usage: ModelExample &lt;model class simple name&gt; &lt;JSON file&gt;
 */
public class ModelExample {

  public static void main(String[] args) throws Exception {
    // Only a simple name is taken. The model package is prefixed here, so only classes in that
    // package can be loaded.
    Class<?> type = Class.forName("com.torlanix.ms.sequencer.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object body = mapper.readValue(new File(args[1]), type);
    System.out.println(body);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(body));
  }
}
