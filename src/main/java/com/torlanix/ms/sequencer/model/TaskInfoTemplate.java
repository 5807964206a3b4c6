/*
 * Pairs one task's state with its resources under the JSON keys "task:state" and "task:resources",
 * so Jackson reads and writes them as a nested object. Both parts start null and can be set in any
 * order, by the fluent methods or the setters. equals, hashCode and toString each combine the two
 * nested values.
 */
package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * task information
 */
@ApiModel(description = "task information")
public class TaskInfoTemplate   {

  @JsonProperty("task:state")
  private TaskStateTemplate taskstate = null;

  @JsonProperty("task:resources")
  private TaskResourcesTemplate taskresources = null;

  /**
   * Stores the given object by reference, so later changes to it are visible through this wrapper.
   */
  public TaskInfoTemplate taskstate(TaskStateTemplate taskstate) {
    this.taskstate = taskstate;
    return this;
  }

   /**
   * Get taskstate
   * @return taskstate
  **/
  @ApiModelProperty("")
  @Valid
  public TaskStateTemplate getTaskstate() {
    // Returns the nested state object itself. @Valid makes bean validation check that object's own
    // constraints too.
    return taskstate;
  }

  public void setTaskstate(TaskStateTemplate taskstate) {
    this.taskstate = taskstate;
  }

  public TaskInfoTemplate taskresources(TaskResourcesTemplate taskresources) {
    this.taskresources = taskresources;
    return this;
  }

   /**
   * Get taskresources
   * @return taskresources
  **/
  @ApiModelProperty("")
  @Valid
  public TaskResourcesTemplate getTaskresources() {
    return taskresources;
  }

  public void setTaskresources(TaskResourcesTemplate taskresources) {
    this.taskresources = taskresources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskInfoTemplate taskInfoTemplate = (TaskInfoTemplate) o;
    // Equality defers to the nested objects' own equals, so it is only as strict as those classes
    // make it.
    return Objects.equals(this.taskstate, taskInfoTemplate.taskstate) &&
        Objects.equals(this.taskresources, taskInfoTemplate.taskresources);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal wrappers always share a hash.
    return Objects.hash(taskstate, taskresources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskInfoTemplate {\n");
    
    sb.append("    taskstate: ").append(toIndentedString(taskstate)).append("\n");
    sb.append("    taskresources: ").append(toIndentedString(taskresources)).append("\n");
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
    // Each newline in a nested value's text gets four spaces after it, so "s\nt" prints as "s\n
    // t" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
