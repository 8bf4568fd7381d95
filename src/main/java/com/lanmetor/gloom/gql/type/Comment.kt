/*
 * Exposes the GraphQL interface Comment as a shared Apollo type descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class Comment {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("Comment").build()}
}
