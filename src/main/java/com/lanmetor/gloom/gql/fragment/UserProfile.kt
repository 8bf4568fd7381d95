/*
 * Holds a user profile as returned by an Apollo GraphQL fragment: an immutable data class
 * implementing Fragment.Data, with nested classes mirroring each selected sub-object. Counts such
 * as repositories or followers arrive wrapped in objects that hold only totalCount, and nullable
 * types mark fields that may be absent.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class UserProfile(
    val id: String,
    val anyPinnableItems: Boolean,
    val avatarUrl: String,
    val bio: String?,
    val name: String?,
    val login: String,
    val profileReadme: ProfileReadme?,
    val email: String,
    val location: String?,
    val status: Status?,
    val websiteUrl: String?,
    val url: String,
    val pinnedItems: PinnedItems,
    val repositories: Repositories,
    val organizations: Organizations,
    val starredRepositories: StarredRepositories,
    val company: String?,
    val sponsoring: Sponsoring,
    val followers: Followers,
    val following: Following,
    val socialAccounts: SocialAccounts,
    val viewerCanFollow: Boolean,
    val viewerIsFollowing: Boolean,
    val isFollowingViewer: Boolean,
    val contributionsCollection: ContributionsCollection,
) : Fragment.Data {
    data class ProfileReadme(
        val contentHTML: String?,
    )

    data class Status(
        val emoji: String?,
        val message: String?,
    )

    /**
     * Element type of PinnedItems.nodes; pinnedRepo is nullable even though __typename is always
     * present.
     */
    data class Node(
        val __typename: String,
        val pinnedRepo: PinnedRepo?,
    )

    /**
     * Both the list and each entry in it may be null, so readers must check both levels.
     */
    data class PinnedItems(
        val nodes: List<Node?>?,
    )

    data class Repositories(
        val totalCount: Int,
    )

    data class Organizations(
        val totalCount: Int,
    )

    data class StarredRepositories(
        val totalCount: Int,
    )

    data class Sponsoring(
        val totalCount: Int,
    )

    data class Followers(
        val totalCount: Int,
    )

    data class Following(
        val totalCount: Int,
    )

    data class Node1(
        val __typename: String,
        val social: Social,
    )

    /**
     * Same two-level nullability as PinnedItems, with Node1 entries.
     */
    data class SocialAccounts(
        val nodes: List<Node1?>?,
    )

    data class ContributionsCollection(
        val __typename: String,
        val contributions: Contributions,
    )
}
