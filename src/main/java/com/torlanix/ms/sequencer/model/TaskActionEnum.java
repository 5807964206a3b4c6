package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * action to execute on a task
 */
public enum TaskActionEnum {
  START("start"),

  STOP("stop");

  private String value;

  TaskActionEnum(String value) {
    this.value = value;
  }

  @Override
  @JsonValue
  public String toString() {
    return value;
  }

  /**
   * Returns the constant whose JSON value is the given text; any other text is refused, so a body
   * holding an unknown value is not read.
   */
  @JsonCreator
  public static TaskActionEnum fromValue(String text) {
    // Matching is exact and case-sensitive. A null text reaches equals as its argument, matches
    // nothing and is refused.
    for (TaskActionEnum b : TaskActionEnum.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
