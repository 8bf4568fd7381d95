package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The window over which trending repositories and their new stars are counted.
 */
enum class TrendingPeriod(
  val rawValue: String,
) {
  DAILY("DAILY"),
  WEEKLY("WEEKLY"),
  MONTHLY("MONTHLY"),

  /**
   * Fallback for a value the server sends that this enum does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TrendingPeriod", listOf("DAILY", "WEEKLY", "MONTHLY"))

    /**
     * Any raw string matching no constant maps to UNKNOWN__ instead of throwing, as valueOf would.
     */
    fun safeValueOf(rawValue: String): TrendingPeriod =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, like the names listed in type.
     */
    fun knownValues(): Array<TrendingPeriod> = arrayOf(
      DAILY,
      WEEKLY,
      MONTHLY,
    )
  }
}
