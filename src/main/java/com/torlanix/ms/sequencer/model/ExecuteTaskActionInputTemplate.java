/*
 * Carries a task action request for JSON binding: an action type taken from TaskActionEnum and a
 * list of used resources, under the keys "action-type" and "used-resources". Both fields start
 * null and are filled by the chained fluent methods or the setters, in any order. equals, hashCode
 * and toString each cover both fields.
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
 * task action input template
 */
@ApiModel(description = "task action input template")
public class ExecuteTaskActionInputTemplate   {

  @JsonProperty("action-type")
  private TaskActionEnum actionType = null;

  @JsonProperty("used-resources")
  private List<TaskResourcesActionTemplate> usedResources = null;

  public ExecuteTaskActionInputTemplate actionType(TaskActionEnum actionType) {
    this.actionType = actionType;
    return this;
  }

   /**
   * Get actionType
   * @return actionType
  **/
  @ApiModelProperty("")
  @Valid
  public TaskActionEnum getActionType() {
    return actionType;
  }

  public void setActionType(TaskActionEnum actionType) {
    this.actionType = actionType;
  }

  /**
   * Keeps the given list reference, not a copy, and a later addUsedResourcesItem call will add
   * into that same list.
   */
  public ExecuteTaskActionInputTemplate usedResources(List<TaskResourcesActionTemplate> usedResources) {
    this.usedResources = usedResources;
    return this;
  }

  /**
   * Creates an ArrayList on the first add if none is set yet. Repeated items are kept, in the
   * order they were added.
   */
  public ExecuteTaskActionInputTemplate addUsedResourcesItem(TaskResourcesActionTemplate usedResourcesItem) {
    if (this.usedResources == null) {
      this.usedResources = new ArrayList<>();
    }
    this.usedResources.add(usedResourcesItem);
    return this;
  }

   /**
   * List of \&quot;task:resources\&quot; objects representing other task resources in the system.  These resources will be used for resource checking. Only read when attempting to \&quot;start\&quot; a task.
   * @return usedResources
  **/
  @ApiModelProperty("List of \"task:resources\" objects representing other task resources in the system.  These resources will be used for resource checking. Only read when attempting to \"start\" a task.")
  @Valid
  public List<TaskResourcesActionTemplate> getUsedResources() {
    // Hands out the live list, so edits through it change this object. @Valid cascades validation
    // into each resource entry.
    return usedResources;
  }

  public void setUsedResources(List<TaskResourcesActionTemplate> usedResources) {
    this.usedResources = usedResources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecuteTaskActionInputTemplate executeTaskActionInputTemplate = (ExecuteTaskActionInputTemplate) o;
    // The resource lists must hold equal items in the same order for the two objects to be equal.
    return Objects.equals(this.actionType, executeTaskActionInputTemplate.actionType) &&
        Objects.equals(this.usedResources, executeTaskActionInputTemplate.usedResources);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hashes consistent with equality.
    return Objects.hash(actionType, usedResources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecuteTaskActionInputTemplate {\n");
    
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    usedResources: ").append(toIndentedString(usedResources)).append("\n");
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
    // Null prints as "null". Otherwise every newline gains four spaces after it, which nests a
    // child's lines under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
