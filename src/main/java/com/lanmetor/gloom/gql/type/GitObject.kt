/*
 * Exposes the GraphQL interface GitObject, which Commit lists among its interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class GitObject {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("GitObject").build()}
}
