/*
 * Holds a fragment result with one actor and one repository. Each pairs that JSON object's
 * __typename string with the full data of a nested fragment, ActorFragment or FeedRepository,
 * which is read from the same object.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantBackticks",
  "MemberVisibilityCanBePrivate",
  "unused"
)

package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

public data class CreatedRepoItemFragment(
  public val actor: Actor,
  public val repository: Repository,
) : Fragment.Data {
  public data class Actor(
    public val __typename: String,
    public val actorFragment: ActorFragment,
  )

  public data class Repository(
    public val __typename: String,
    public val feedRepository: FeedRepository,
  )
}
