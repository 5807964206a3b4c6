package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * task resources
 */
@ApiModel(description = "task resources")
public class TaskResourcesTemplate   {

  /**
   * Typed as Object, as "parameters" is, so any JSON value is kept as Jackson deserializes it.
   */
  @JsonProperty("resources")
  private Object resources = null;

  public TaskResourcesTemplate resources(Object resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Resources used by the task
   * @return resources
  **/
  @ApiModelProperty("Resources used by the task")
  public Object getResources() {
    return resources;
  }

  public void setResources(Object resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskResourcesTemplate taskResourcesTemplate = (TaskResourcesTemplate) o;
    // A null resources equals only another null. An empty map is not null, so the two are unequal.
    return Objects.equals(this.resources, taskResourcesTemplate.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskResourcesTemplate {\n");
    
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each nesting level adds four more spaces, because the nested toString was already indented
    // by its own model.
    return o.toString().replace("\n", "\n    ");
  }

}
