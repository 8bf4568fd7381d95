/*
 * Exposes the GraphQL interface Actor as a shared Apollo type descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class Actor {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("Actor").build()}
}
