package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.FeedQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.FeedQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment
import com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment
import com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment
import com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment
import com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment
import com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment
import com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment
import com.lanmetor.gloom.gql.selections.FeedQuerySelections

/**
 * Variables for one page of the feed. Leaving after as Absent omits the variable, so the server
 * returns the first page; to get the next page, pass the endCursor from the previous PageInfo.
 */
data class FeedQuery(
    val after: Optional<String?> = Optional.Absent
) : Query<FeedQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes after to the request JSON. Whether an Absent value is left out is decided by the
     * variables adapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        FeedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Parses the response into Data using the response adapter, which is tied to the selections
     * below. Changing the fields of these classes alone will not change what is parsed.
     */
    override fun adapter(): Adapter<Data> = FeedQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
          name = "data",
          type = com.lanmetor.gloom.gql.type.Query.type
        )
      .selections(FeedQuerySelections.__root)
      .build()
  }

    data class Data(
        val viewer: Viewer
    ) : Query.Data

    data class Viewer(
        val login: String,
        val dashboard: Dashboard?
    )

    /**
     * dashboard on Viewer may be null, so callers must handle a viewer with no feed.
     */
    data class Dashboard(
        val feed: Feed
    )

    data class Feed(
        val items: Items
    )

    /**
     * nodes and each of its entries may be null. totalCount counts the whole feed, not the entries
     * on this page.
     */
    data class Items(
        val totalCount: Int,
        val pageInfo: PageInfo,
        val nodes: List<Node?>?
    ) {
        /**
         * Drops the null entries but keeps a null list as null. An empty page gives an empty list,
         * and a missing one gives null.
         */
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
    }

    /**
     * For each node, at most the one fragment whose type condition matches __typename is set; the
     * others are null.
     */
    data class Node(
        val __typename: String,
        val starredFeedItemFragment: StarredFeedItemFragment?,
        val createdRepoItemFragment: CreatedRepoItemFragment?,
        val newReleaseItemFragment: NewReleaseItemFragment?,
        val followedUserFeedItemFragment: FollowedUserFeedItemFragment?,
        val recommendedRepositoryFeedItemFragment: RecommendedRepositoryFeedItemFragment?,
        val forkedRepositoryFeedItemFragment: ForkedRepositoryFeedItemFragment?,
        val followRecommendationFeedItemFragment: FollowRecommendationFeedItemFragment?
    )

    /**
     * endCursor may be null even when hasNextPage is true; check it before passing it back as
     * after.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    companion object {
        /**
         * Returned by id() as this operation's identifier. It is kept separate from the document
         * text, so changing one does not change the other.
         */
        const val OPERATION_ID: String =
                "731895aaf8d6acbcb8c77ebbfb250caf3789f2a74c186a3ca37c46f0763f1eeb"

        /**
         * Each page holds at most 20 items (first: 20) and only the seven listed item types. Each
         * type maps to one fragment field on Node, so adding a type means editing both this text
         * and Node.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query Feed(\$after: String) { viewer { login dashboard { feed { items(first: 20, after: \$after, itemTypes: [STARRED_REPOSITORY_FEED_ITEM,PUBLISHED_RELEASE_FEED_ITEM,CREATED_REPOSITORY_FEED_ITEM,FOLLOWED_USER_FEED_ITEM,REPOSITORY_RECOMMENDATION_FEED_ITEM,FORKED_REPOSITORY_FEED_ITEM,FOLLOW_RECOMMENDATION_FEED_ITEM]) { totalCount pageInfo { hasNextPage endCursor } nodes { __typename ...StarredFeedItemFragment ...CreatedRepoItemFragment ...NewReleaseItemFragment ...FollowedUserFeedItemFragment ...RecommendedRepositoryFeedItemFragment ...ForkedRepositoryFeedItemFragment ...FollowRecommendationFeedItemFragment } } } } } }  fragment ActorFragment on Actor { login avatarUrl }  fragment FeedRepository on Repository { id name owner { __typename login avatarUrl } description stargazerCount primaryLanguage { color name } contributorsCount openGraphImageUrl viewerHasStarred }  fragment StarredFeedItemFragment on StarredRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } }  fragment CreatedRepoItemFragment on CreatedRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } }  fragment NewReleaseItemFragment on PublishedReleaseFeedItem { actor { __typename ...ActorFragment } release { name tagName isLatest tagCommit { abbreviatedOid } descriptionHTML repository { __typename ...FeedRepository } } }  fragment FeedUser on User { id login name avatarUrl bio isFollowingViewer isViewer viewerIsFollowing repositories { totalCount } followers { totalCount } }  fragment FeedOrg on Organization { id login name avatarUrl description repositories { totalCount } }  fragment FollowedUserFeedItemFragment on FollowedUserFeedItem { createdAt follower { login avatarUrl } followee { __typename ...FeedUser ...FeedOrg } }  fragment RecommendedRepositoryFeedItemFragment on RepositoryRecommendationFeedItem { repository { __typename ...FeedRepository } }  fragment ForkedRepositoryFeedItemFragment on ForkedRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } }  fragment FollowRecommendationFeedItemFragment on FollowRecommendationFeedItem { createdAt followee { __typename ...FeedUser ...FeedOrg } }"

        const val OPERATION_NAME: String = "Feed"
    }
}
