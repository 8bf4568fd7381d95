/*
 * Maps the GraphQL enum ContributionLevel to Kotlin constants, each keeping its exact server
 * string in rawValue.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Varying levels of contributions from none to many.
 */
public enum class ContributionLevel(
  public val rawValue: String
) {
  NONE("NONE"),
  FIRST_QUARTILE("FIRST_QUARTILE"),
  SECOND_QUARTILE("SECOND_QUARTILE"),
  THIRD_QUARTILE("THIRD_QUARTILE"),
  FOURTH_QUARTILE("FOURTH_QUARTILE"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * Lists the five server values and leaves out UNKNOWN__, so the list matches knownValues().
     */
    public val type: EnumType =
      EnumType("ContributionLevel", listOf("NONE", "FIRST_QUARTILE", "SECOND_QUARTILE", "THIRD_QUARTILE", "FOURTH_QUARTILE"))

    /**
     * Scans the constants and compares rawValue exactly, so "none" matches nothing and yields
     * UNKNOWN__ instead of an exception.
     */
    public fun safeValueOf(rawValue: String): ContributionLevel {
      val enumValues = values()
      for (enumValue in enumValues) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }

    public fun knownValues(): Array<ContributionLevel> = arrayOf(
      NONE,
      FIRST_QUARTILE,
      SECOND_QUARTILE,
      THIRD_QUARTILE,
      FOURTH_QUARTILE
    )
  }}
