/*
 * Holds the state of one task as a plain data object that Jackson maps to and from JSON under the
 * keys id, state, message, start-time and last-completion-time. Each field can be set either
 * through a chaining method that returns the same instance or through a bean setter. equals and
 * hashCode compare all five fields by value, and toString prints them one per line. Nothing is
 * validated: every field starts null and any value, including null, is accepted.
 */
package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * task state information
 */
@ApiModel(description = "task state information")

public class TaskStateTemplate   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("state")
  private TaskStatusEnum state = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The JSON key is hyphenated while the Java field is camel-case, so the annotation is what links
   * them. The boxed Integer lets a missing time stay null instead of becoming 0.
   */
  @JsonProperty("start-time")
  private Integer startTime = null;

  @JsonProperty("last-completion-time")
  private Integer lastCompletionTime = null;

  /**
   * Returns this so builders can chain calls, e.g. new
   * TaskStateTemplate().id("t1").state(s).message("ok"); setId does the same assignment but
   * returns nothing.
   */
  public TaskStateTemplate id(String id) {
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

  public TaskStateTemplate state(TaskStatusEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TaskStatusEnum getState() {
    return state;
  }

  public void setState(TaskStatusEnum state) {
    this.state = state;
  }

  public TaskStateTemplate message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Message field available to tasks
   * @return message
  **/
  @ApiModelProperty("Message field available to tasks")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TaskStateTemplate startTime(Integer startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Seconds since the UNIX epoch representing when the task was last started.
   * @return startTime
  **/
  @ApiModelProperty("Seconds since the UNIX epoch representing when the task was last started.")
  public Integer getStartTime() {
    return startTime;
  }

  public void setStartTime(Integer startTime) {
    this.startTime = startTime;
  }

  public TaskStateTemplate lastCompletionTime(Integer lastCompletionTime) {
    this.lastCompletionTime = lastCompletionTime;
    return this;
  }

   /**
   * Optional.  Present if test has completed. Seconds since the UNIX epoch representing when the task last finished.
   * @return lastCompletionTime
  **/
  @ApiModelProperty("Optional.  Present if test has completed. Seconds since the UNIX epoch representing when the task last finished.")
  public Integer getLastCompletionTime() {
    return lastCompletionTime;
  }

  public void setLastCompletionTime(Integer lastCompletionTime) {
    this.lastCompletionTime = lastCompletionTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain TaskStateTemplate, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskStateTemplate taskStateTemplate = (TaskStateTemplate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal.
    return Objects.equals(id, taskStateTemplate.id) &&
        Objects.equals(state, taskStateTemplate.state) &&
        Objects.equals(message, taskStateTemplate.message) &&
        Objects.equals(startTime, taskStateTemplate.startTime) &&
        Objects.equals(lastCompletionTime, taskStateTemplate.lastCompletionTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(id, state, message, startTime, lastCompletionTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskStateTemplate {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    lastCompletionTime: ").append(toIndentedString(lastCompletionTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal null instead of throwing when toString is called.
    if (o == null) {
      return "null";
    }
    // A multi-line value such as message "a\nb" is printed as "a\n    b", so its continuation
    // lines keep the block's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
