package com.torlanix.ms.sequencer.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * state of a task
 */
public enum TaskStatusEnum {
  RUNNING("running"),

  COMPLETED("completed"),

  STOPPED("stopped");

  private String value;

  TaskStatusEnum(String value) {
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
  public static TaskStatusEnum fromValue(String text) {
    // Exact, case-sensitive match, so "Running" is refused. Null text matches nothing and is
    // refused too.
    for (TaskStatusEnum b : TaskStatusEnum.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
