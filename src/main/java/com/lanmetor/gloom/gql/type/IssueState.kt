package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The possible states of an issue.
 */
enum class IssueState(val rawValue: String) {
  /**
   * An issue that is still open
   */
  OPEN("OPEN"),
  /**
   * An issue that has been closed
   */
  CLOSED("CLOSED"),
  /**
   * Fallback for values this enum does not know; it never appears in the schema value list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Only OPEN and CLOSED are listed; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
        name = "IssueState",
        values = listOf("OPEN","CLOSED")
    )

    /**
     * Same as the schema list, without UNKNOWN__.
     */
    fun knownValues(): Array<IssueState> = arrayOf(
      OPEN,
      CLOSED,
    )

    /**
     * An unmatched string such as "PINNED" yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): IssueState = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
