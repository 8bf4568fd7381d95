/*
 * Exposes the GraphQL object type AddReactionPayload as an Apollo descriptor that declares no
 * interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class AddReactionPayload {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("AddReactionPayload").build()}
}
