/*
 * Holds an actor's login and avatar URL as GraphQL fragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class ActorFragment(
    val login: String,
    val avatarUrl: String,
) : Fragment.Data
