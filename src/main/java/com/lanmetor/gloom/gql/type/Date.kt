/*
 * Declares the custom scalar Date and names kotlinx.datetime.Instant as its Kotlin type.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

public class Date {
  public companion object {
    public val type: CustomScalarType =
      CustomScalarType("Date", "kotlinx.datetime.Instant")}
}
