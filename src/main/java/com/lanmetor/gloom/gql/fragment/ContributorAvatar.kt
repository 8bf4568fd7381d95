/*
 * Holds a contributor's avatar URL and login as GraphQL fragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class ContributorAvatar(
    val avatarUrl: String,
    val login: String,
) : Fragment.Data
