/*
 * Exposes the GraphQL interface Closable as a shared Apollo type descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class Closable {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("Closable").build()}
}
