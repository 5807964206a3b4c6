package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * resources of another task
 */
@ApiModel(description = "resources of another task")
public class TaskResourcesActionTemplate   {

  /**
   * The documentation test expects the keys in the order "resources", "id", so keep this field
   * first.
   */
  @JsonProperty("resources")
  private Object resources = null;

  /**
   * This id is the only field that TaskResourcesTemplate lacks: the task that the resources
   * belong to.
   */
  @JsonProperty("id")
  private String id = null;

  public TaskResourcesActionTemplate resources(Object resources) {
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

  public TaskResourcesActionTemplate id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Task identifier
   * @return id
  **/
  @ApiModelProperty("Task identifier")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Equal only when both resources and id match. Resources compare by the equals of whatever
   * Jackson built, such as a Map or List.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskResourcesActionTemplate taskResourcesActionTemplate = (TaskResourcesActionTemplate) o;
    return Objects.equals(this.resources, taskResourcesActionTemplate.resources) &&
        Objects.equals(this.id, taskResourcesActionTemplate.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resources, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskResourcesActionTemplate {\n");
    
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents every line after the first so a nested model sits under its key, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
