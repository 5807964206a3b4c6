/*
 * Holds one task-creation description that Jackson reads from and writes to JSON: a task type,
 * free-form parameters, a pass-thru string, a list of results configurations, system properties
 * and an id, each under the key in its annotation. Callers fill it by chaining the fluent methods,
 * which return this, or through the plain setters; no call order is required and any field may
 * stay null. equals, hashCode and toString all read the same six fields, so a new field must be
 * added to all three. Its fields match TaskParametersTemplate's, plus id.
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
 * create task output template
 */
@ApiModel(description = "create task output template")
public class CreateTaskRequestOutputTemplate   {

  @JsonProperty("task")
  private String task = null;

  /**
   * Typed as Object so any JSON value can bind here; equality and printed form then come from
   * whatever runtime type the mapper produced.
   */
  @JsonProperty("parameters")
  private Object parameters = null;

  @JsonProperty("pass-thru")
  private String passThru = null;

  @JsonProperty("results-config")
  private List<TaskResultsConfigurationTemplate> resultsConfig = null;

  @JsonProperty("system-properties")
  private Object systemProperties = null;

  @JsonProperty("id")
  private String id = null;

  public CreateTaskRequestOutputTemplate task(String task) {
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

  public CreateTaskRequestOutputTemplate parameters(Object parameters) {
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

  public CreateTaskRequestOutputTemplate passThru(String passThru) {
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
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * here. addResultsConfigItem appends to the same list, so it must be mutable if that method is
   * used afterwards.
   */
  public CreateTaskRequestOutputTemplate resultsConfig(List<TaskResultsConfigurationTemplate> resultsConfig) {
    this.resultsConfig = resultsConfig;
    return this;
  }

  /**
   * The ArrayList is created only when the field is still null, so a new object can take items
   * with no setter call first. Each call appends in call order and keeps duplicates.
   */
  public CreateTaskRequestOutputTemplate addResultsConfigItem(TaskResultsConfigurationTemplate resultsConfigItem) {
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
    // Returns the stored list itself, so callers can change this object's contents through it.
    // @Valid makes bean validation descend into each element.
    return resultsConfig;
  }

  public void setResultsConfig(List<TaskResultsConfigurationTemplate> resultsConfig) {
    this.resultsConfig = resultsConfig;
  }

  public CreateTaskRequestOutputTemplate systemProperties(Object systemProperties) {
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

  public CreateTaskRequestOutputTemplate id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to this one, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateTaskRequestOutputTemplate createTaskRequestOutputTemplate = (CreateTaskRequestOutputTemplate) o;
    // Lists compare element by element in order, so the same configurations in a different order
    // are unequal. A null field equals only null.
    return Objects.equals(this.task, createTaskRequestOutputTemplate.task) &&
        Objects.equals(this.parameters, createTaskRequestOutputTemplate.parameters) &&
        Objects.equals(this.passThru, createTaskRequestOutputTemplate.passThru) &&
        Objects.equals(this.resultsConfig, createTaskRequestOutputTemplate.resultsConfig) &&
        Objects.equals(this.systemProperties, createTaskRequestOutputTemplate.systemProperties) &&
        Objects.equals(this.id, createTaskRequestOutputTemplate.id);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hashes.
    return Objects.hash(task, parameters, passThru, resultsConfig, systemProperties, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateTaskRequestOutputTemplate {\n");
    
    // Each value goes through toIndentedString so that multi-line nested output stays indented
    // under its label.
    sb.append("    task: ").append(toIndentedString(task)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    passThru: ").append(toIndentedString(passThru)).append("\n");
    sb.append("    resultsConfig: ").append(toIndentedString(resultsConfig)).append("\n");
    sb.append("    systemProperties: ").append(toIndentedString(systemProperties)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b". The first line gets no indent because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
