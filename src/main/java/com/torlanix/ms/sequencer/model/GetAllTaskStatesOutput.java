/*
 * Wraps a list of task states under the JSON key "task:states" for Jackson. The list is set whole
 * or built one item at a time, and equals, hashCode and toString all depend only on it.
 */
package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * get tasks states
 */
@ApiModel(description = "get tasks states")
public class GetAllTaskStatesOutput   {

  @JsonProperty("task:states")
  private List<TaskStateTemplate> taskstates = null;

  public GetAllTaskStatesOutput taskstates(List<TaskStateTemplate> taskstates) {
    this.taskstates = taskstates;
    return this;
  }

  public GetAllTaskStatesOutput addTaskstatesItem(TaskStateTemplate taskstatesItem) {
    // Lazily creates the list on the first add, so a fresh object needs no setup. Each call
    // appends, duplicates included.
    if (this.taskstates == null) {
      this.taskstates = new ArrayList<>();
    }
    this.taskstates.add(taskstatesItem);
    return this;
  }

   /**
   * Get taskstates
   * @return taskstates
  **/
  @ApiModelProperty("")
  @Valid
  public List<TaskStateTemplate> getTaskstates() {
    // Returns the stored list without copying it. @Valid makes validation check each state
    // element.
    return taskstates;
  }

  public void setTaskstates(List<TaskStateTemplate> taskstates) {
    this.taskstates = taskstates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAllTaskStatesOutput getAllTaskStatesOutput = (GetAllTaskStatesOutput) o;
    // Two outputs are equal only when both lists are null, or hold equal states in the same order.
    return Objects.equals(this.taskstates, getAllTaskStatesOutput.taskstates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskstates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAllTaskStatesOutput {\n");
    
    sb.append("    taskstates: ").append(toIndentedString(taskstates)).append("\n");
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
    // For example, a nested value printing "x\ny" appears as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
