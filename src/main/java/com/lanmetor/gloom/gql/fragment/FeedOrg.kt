/*
 * Holds one organization's fragment data: id, login and avatarUrl are non-null strings, name and
 * description may be null, and repositories carries only a total count.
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

public data class FeedOrg(
  public val id: String,
  public val login: String,
  public val name: String?,
  public val avatarUrl: String,
  public val description: String?,
  public val repositories: Repositories,
) : Fragment.Data {
  /**
   * Keeps only totalCount, not the repositories themselves.
   */
  public data class Repositories(
    public val totalCount: Int,
  )
}
