/*
 * Typed result of a GraphQL fragment about one release, with its repository, author, reactions,
 * mentioned users, tag commit and first page of assets; nested classes follow the shape of the
 * selection, and nullable types mark fields the response may leave out.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import kotlinx.datetime.Instant

data class ReleaseDetails(
    val id: String,
    val repository: Repository,
    val name: String?,
    val isLatest: Boolean,
    val isPrerelease: Boolean,
    val author: Author?,
    val createdAt: Instant,
    val descriptionHTML: String?,
    val reactionGroups: List<ReactionGroup>?,
    val mentions: Mentions?,
    val tagName: String,
    val tagCommit: TagCommit?,
    val releaseAssets: ReleaseAssets,
    val url: String
) : Fragment.Data {
    data class Repository(
        val name: String,
        val owner: Owner
    )

    /**
     * __typename records which concrete GraphQL type the owner is.
     */
    data class Owner(
        val __typename: String,
        val login: String,
        val avatarUrl: String
    )

    data class Author(
        val login: String,
        val avatarUrl: String
    )

    data class ReactionGroup(
        val __typename: String,
        val reaction: Reaction
    )

    data class Mentions(
        val totalCount: Int,
        val nodes: List<Node?>?
    )

    data class Node(
        val login: String,
        val avatarUrl: String
    )

    data class TagCommit(
        val abbreviatedOid: String
    )

    data class ReleaseAssets(
        val pageInfo: PageInfo,
        val nodes: List<Node1?>?
    )

    /**
     * When hasNextPage is true, endCursor is the cursor for requesting the next page of assets.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    /**
     * Each asset node carries its data through a separate fragment, ReleaseAssetFragment.
     */
    data class Node1(
        val __typename: String,
        val releaseAssetFragment: ReleaseAssetFragment
    )
}
