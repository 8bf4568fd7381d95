package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The possible state reasons of an issue.
 */
enum class IssueStateReason(val rawValue: String) {
  /**
   * The issue was reopened.
   */
  REOPENED("REOPENED"),
  /**
   * The issue was closed as not planned.
   */
  NOT_PLANNED("NOT_PLANNED"),
  /**
   * The issue was closed as completed.
   */
  COMPLETED("COMPLETED"),
  /**
   * Fallback for reasons added to the schema after this enum was written, so parsing does not
   * fail.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists REOPENED, NOT_PLANNED and COMPLETED; UNKNOWN__ is not a schema value.
     */
    val type: EnumType = EnumType(
        name = "IssueStateReason",
        values = listOf("REOPENED","NOT_PLANNED","COMPLETED")
    )

    /**
     * Excludes UNKNOWN__, so its size is 3 while values() has 4 entries.
     */
    fun knownValues(): Array<IssueStateReason> = arrayOf(
      REOPENED,
      NOT_PLANNED,
      COMPLETED,
    )

    /**
     * Matches exact, case-sensitive raw values; "completed" or any unlisted string gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IssueStateReason = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
