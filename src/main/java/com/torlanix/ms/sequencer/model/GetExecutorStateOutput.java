/*
 * Wraps a list of task states under the JSON key "executor:state" for Jackson. It has the same
 * shape as GetAllTaskStatesOutput apart from the key and names. The list is set whole or grown
 * item by item, and equality, hashing and printing use only that list.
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
 * get executor state
 */
@ApiModel(description = "get executor state")
public class GetExecutorStateOutput   {

  @JsonProperty("executor:state")
  private List<TaskStateTemplate> executorstate = null;

  public GetExecutorStateOutput executorstate(List<TaskStateTemplate> executorstate) {
    this.executorstate = executorstate;
    return this;
  }

  /**
   * The list is allocated on the first add when the field is null. Items are appended in call
   * order and repeats are kept.
   */
  public GetExecutorStateOutput addExecutorstateItem(TaskStateTemplate executorstateItem) {
    if (this.executorstate == null) {
      this.executorstate = new ArrayList<>();
    }
    this.executorstate.add(executorstateItem);
    return this;
  }

   /**
   * Get executorstate
   * @return executorstate
  **/
  @ApiModelProperty("")
  @Valid
  public List<TaskStateTemplate> getExecutorstate() {
    // Exposes the internal list directly, so changes made through it affect this object. @Valid
    // cascades validation to each element.
    return executorstate;
  }

  public void setExecutorstate(List<TaskStateTemplate> executorstate) {
    this.executorstate = executorstate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetExecutorStateOutput getExecutorStateOutput = (GetExecutorStateOutput) o;
    // Order-sensitive: the same states in a different order make the two objects unequal.
    return Objects.equals(this.executorstate, getExecutorStateOutput.executorstate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(executorstate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetExecutorStateOutput {\n");
    
    sb.append("    executorstate: ").append(toIndentedString(executorstate)).append("\n");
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
    // A null value yields the text "null". Any other value has its newlines followed by four
    // spaces so nested output lines up.
    return o.toString().replace("\n", "\n    ");
  }

}
