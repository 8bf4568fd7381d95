package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

enum class StatusState(
  val rawValue: String,
) {
  EXPECTED("EXPECTED"),
  ERROR("ERROR"),
  FAILURE("FAILURE"),
  PENDING("PENDING"),
  SUCCESS("SUCCESS"),

  /**
   * An enum value that can be returned by the server but is unknown to the client because
   * the client needs to be updated to use a newer version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is absent here because the schema never defines it.
     */
    val type: EnumType = EnumType(
      "StatusState", 
      listOf("EXPECTED", "ERROR", "FAILURE", "PENDING", "SUCCESS")
    )

    /**
     * Unmatched raw strings, such as a state added to the schema later, fall back to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): StatusState = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Every constant except UNKNOWN__, for code that needs only real states.
     */
    fun knownValues(): Array<StatusState> = arrayOf(
      EXPECTED,
      ERROR,
      FAILURE,
      PENDING,
      SUCCESS,
    )
  }
}
