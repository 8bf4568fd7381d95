/*
 * Declares the custom scalar DateTime and names kotlinx.datetime.Instant as its Kotlin type.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

public class DateTime {
  public companion object {
    public val type: CustomScalarType =
      CustomScalarType("DateTime", "kotlinx.datetime.Instant")}
}
