/*
 * Exposes the GraphQL interface Assignable as a shared Apollo type descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class Assignable {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("Assignable").build()}
}
