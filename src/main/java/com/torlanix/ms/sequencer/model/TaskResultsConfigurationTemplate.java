package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * task results' configuration
 */
@ApiModel(description = "task results' configuration")
public class TaskResultsConfigurationTemplate   {

  /**
   * Held as a free-form String; nothing here checks it against the documented values.
   */
  @JsonProperty("result-type")
  private String resultType = null;

  /**
   * The interval is a string, not a number, so nothing here parses or range-checks it.
   */
  @JsonProperty("interval")
  private String interval = null;

  /**
   * Stored unparsed; no URL validation happens in this class.
   */
  @JsonProperty("channel")
  private String channel = null;

  /**
   * When the key is absent the field stays null. The "v1" default described below is not applied
   * here, so a reader of this object must treat null as that default itself.
   */
  @JsonProperty("result-format")
  private String resultFormat = null;

  public TaskResultsConfigurationTemplate resultType(String resultType) {
    this.resultType = resultType;
    return this;
  }

   /**
   * Type of the result. Either \&quot;rt\&quot;, \&quot;pm,\&quot; or \&quot;final.\&quot;
   * @return resultType
  **/
  @ApiModelProperty("Type of the result. Either \"rt\", \"pm,\" or \"final.\"")
  public String getResultType() {
    return resultType;
  }

  public void setResultType(String resultType) {
    this.resultType = resultType;
  }

  public TaskResultsConfigurationTemplate interval(String interval) {
    this.interval = interval;
    return this;
  }

   /**
   * String representing the update interval, in seconds
   * @return interval
  **/
  @ApiModelProperty("String representing the update interval, in seconds")
  public String getInterval() {
    return interval;
  }

  public void setInterval(String interval) {
    this.interval = interval;
  }

  public TaskResultsConfigurationTemplate channel(String channel) {
    this.channel = channel;
    return this;
  }

   /**
   * where to send results. This is a URL for LMAP. This field is provided temporarily until tests can be converted to use the MA Framework&#39;s Result Component.
   * @return channel
  **/
  @ApiModelProperty("where to send results. This is a URL for LMAP. This field is provided temporarily until tests can be converted to use the MA Framework's Result Component.")
  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public TaskResultsConfigurationTemplate resultFormat(String resultFormat) {
    this.resultFormat = resultFormat;
    return this;
  }

   /**
   * Format of the results, either \&quot;v1\&quot; or \&quot;v2\&quot; . If not present, then \&quot;v1\&quot; by default.
   * @return resultFormat
  **/
  @ApiModelProperty("Format of the results, either \"v1\" or \"v2\" . If not present, then \"v1\" by default.")
  public String getResultFormat() {
    return resultFormat;
  }

  public void setResultFormat(String resultFormat) {
    this.resultFormat = resultFormat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskResultsConfigurationTemplate taskResultsConfigurationTemplate = (TaskResultsConfigurationTemplate) o;
    // All four fields must match. A null resultFormat is not equal to an explicit "v1", even
    // though they are described as meaning the same.
    return Objects.equals(this.resultType, taskResultsConfigurationTemplate.resultType) &&
        Objects.equals(this.interval, taskResultsConfigurationTemplate.interval) &&
        Objects.equals(this.channel, taskResultsConfigurationTemplate.channel) &&
        Objects.equals(this.resultFormat, taskResultsConfigurationTemplate.resultFormat);
  }

  @Override
  public int hashCode() {
    // The hash covers the same four fields as equals; change both together.
    return Objects.hash(resultType, interval, channel, resultFormat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskResultsConfigurationTemplate {\n");
    
    sb.append("    resultType: ").append(toIndentedString(resultType)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    resultFormat: ").append(toIndentedString(resultFormat)).append("\n");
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
    // Keeps multi-line values indented by four spaces under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
