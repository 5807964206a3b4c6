/*
 * Describes the task to run for Jackson JSON binding: a task type, free-form parameters, a
 * pass-thru string, results configurations and system properties, under the hyphenated or plain
 * keys in the annotations. Callers build it with chained fluent methods or the setters, in any
 * order, and any field may be left null. equals, hashCode and toString all read the same five
 * fields, so adding a field means editing all three.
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
 * task parameters
 */
@ApiModel(description = "task parameters")
public class TaskParametersTemplate   {

  @JsonProperty("task")
  private String task = null;

  /**
   * Declared as Object so any JSON value can be bound, whether an object, a string or another
   * type. Comparison and printing then follow the runtime type Jackson picked.
   */
  @JsonProperty("parameters")
  private Object parameters = null;

  @JsonProperty("pass-thru")
  private String passThru = null;

  @JsonProperty("results-config")
  private List<TaskResultsConfigurationTemplate> resultsConfig = null;

  @JsonProperty("system-properties")
  private Object systemProperties = null;

  public TaskParametersTemplate task(String task) {
    this.task = task;
    return this;
  }

   /**
   * The type of task to instantiate in the executor
   * @return task
  **/
  @ApiModelProperty("The type of task to instantiate in the executor")
  public String getTask() {
    return task;
  }

  public void setTask(String task) {
    this.task = task;
  }

  public TaskParametersTemplate parameters(Object parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * JSON object with value as simple string or stringified json
   * @return parameters
  **/
  @ApiModelProperty("JSON object with value as simple string or stringified json")
  public Object getParameters() {
    return parameters;
  }

  public void setParameters(Object parameters) {
    this.parameters = parameters;
  }

  public TaskParametersTemplate passThru(String passThru) {
    this.passThru = passThru;
    return this;
  }

   /**
   * Raw pass-thru field for result POSTing. For the foreseeable future, this will be the raw LMAP used to create the task
   * @return passThru
  **/
  @ApiModelProperty("Raw pass-thru field for result POSTing. For the foreseeable future, this will be the raw LMAP used to create the task")
  public String getPassThru() {
    return passThru;
  }

  public void setPassThru(String passThru) {
    this.passThru = passThru;
  }

  /**
   * Assigns the caller's list reference without copying. A following addResultsConfigItem call
   * writes into that list, so it must be mutable then.
   */
  public TaskParametersTemplate resultsConfig(List<TaskResultsConfigurationTemplate> resultsConfig) {
    this.resultsConfig = resultsConfig;
    return this;
  }

  /**
   * A null field is replaced by a new ArrayList before the add, so adding to a fresh object works.
   * Items keep call order and duplicates are not removed.
   */
  public TaskParametersTemplate addResultsConfigItem(TaskResultsConfigurationTemplate resultsConfigItem) {
    if (this.resultsConfig == null) {
      this.resultsConfig = new ArrayList<>();
    }
    this.resultsConfig.add(resultsConfigItem);
    return this;
  }

   /**
   * Get resultsConfig
   * @return resultsConfig
  **/
  @ApiModelProperty("")
  @Valid
  public List<TaskResultsConfigurationTemplate> getResultsConfig() {
    // The returned list is the field itself, so edits through it change this object. @Valid
    // carries validation into every configuration element.
    return resultsConfig;
  }

  public void setResultsConfig(List<TaskResultsConfigurationTemplate> resultsConfig) {
    this.resultsConfig = resultsConfig;
  }

  public TaskParametersTemplate systemProperties(Object systemProperties) {
    this.systemProperties = systemProperties;
    return this;
  }

   /**
   * Get systemProperties
   * @return systemProperties
  **/
  @ApiModelProperty("")
  public Object getSystemProperties() {
    return systemProperties;
  }

  public void setSystemProperties(Object systemProperties) {
    this.systemProperties = systemProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means only objects of exactly this class can be
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskParametersTemplate taskParametersTemplate = (TaskParametersTemplate) o;
    // Results configurations compare element by element in order. A field that is null equals only
    // a null field.
    return Objects.equals(this.task, taskParametersTemplate.task) &&
        Objects.equals(this.parameters, taskParametersTemplate.parameters) &&
        Objects.equals(this.passThru, taskParametersTemplate.passThru) &&
        Objects.equals(this.resultsConfig, taskParametersTemplate.resultsConfig) &&
        Objects.equals(this.systemProperties, taskParametersTemplate.systemProperties);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps the hash consistent with equality.
    return Objects.hash(task, parameters, passThru, resultsConfig, systemProperties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskParametersTemplate {\n");
    
    // Passing each field through toIndentedString keeps multi-line nested values indented beneath
    // their labels.
    sb.append("    task: ").append(toIndentedString(task)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    passThru: ").append(toIndentedString(passThru)).append("\n");
    sb.append("    resultsConfig: ").append(toIndentedString(resultsConfig)).append("\n");
    sb.append("    systemProperties: ").append(toIndentedString(systemProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // For example, "p\nq" becomes "p\n    q". Only lines after the first are shifted, since the
    // first continues the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
