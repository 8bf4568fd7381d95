/*
 * Declares the union Followable, whose only possible members are the Organization and User object
 * types.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.UnionType

/**
 * Represents a user or organization
 */
public class Followable {
  public companion object {
    public val type: UnionType =
      UnionType("Followable", Organization.type, User.type)}
}
