/*
 * Holds the displayName, provider and url that SocialImpl_ResponseAdapter reads for the Social
 * fragment.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import com.lanmetor.gloom.gql.type.SocialAccountProvider

data class Social(
  val displayName: String,
  val provider: SocialAccountProvider,
  val url: String,
) : Fragment.Data
