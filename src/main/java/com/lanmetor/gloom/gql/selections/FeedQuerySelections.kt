package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.CreatedRepoItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.FollowRecommendationFeedItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.FollowedUserFeedItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.ForkedRepositoryFeedItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.NewReleaseItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.RecommendedRepositoryFeedItemFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.StarredFeedItemFragmentSelections
import com.lanmetor.gloom.gql.type.Feed
import com.lanmetor.gloom.gql.type.FeedItem
import com.lanmetor.gloom.gql.type.FeedItemConnection
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.User
import com.lanmetor.gloom.gql.type.UserDashboard

// @generated
public object FeedQuerySelections {
    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasNextPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "endCursor",
            type = GraphQLString.type
        )
        .build()
    )

    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "StarredRepositoryFeedItem",
            possibleTypes = listOf("StarredRepositoryFeedItem")
        )
        .selections(StarredFeedItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "CreatedRepositoryFeedItem",
            possibleTypes = listOf("CreatedRepositoryFeedItem")
        )
        .selections(CreatedRepoItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "PublishedReleaseFeedItem",
            possibleTypes = listOf("PublishedReleaseFeedItem")
        )
        .selections(NewReleaseItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "FollowedUserFeedItem",
            possibleTypes = listOf("FollowedUserFeedItem")
        )
        .selections(FollowedUserFeedItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "RepositoryRecommendationFeedItem",
            possibleTypes = listOf("RepositoryRecommendationFeedItem")
        )
        .selections(RecommendedRepositoryFeedItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ForkedRepositoryFeedItem",
            possibleTypes = listOf("ForkedRepositoryFeedItem")
        )
        .selections(ForkedRepositoryFeedItemFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "FollowRecommendationFeedItem",
            possibleTypes = listOf("FollowRecommendationFeedItem")
        )
        .selections(FollowRecommendationFeedItemFragmentSelections.__root)
        .build()
    )

    private val __items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = FeedItem.type.list()
        )
        .selections(__nodes)
        .build()
    )

    private val __feed: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = FeedItemConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("after")
            )
            .build(),
            CompiledArgument.Builder(
                name = "first",
                value = 20
            )
            .build(),
            CompiledArgument.Builder(
                name = "itemTypes",
                value = listOf(
            "STARRED_REPOSITORY_FEED_ITEM",
            "PUBLISHED_RELEASE_FEED_ITEM",
            "CREATED_REPOSITORY_FEED_ITEM",
            "FOLLOWED_USER_FEED_ITEM",
            "REPOSITORY_RECOMMENDATION_FEED_ITEM",
            "FORKED_REPOSITORY_FEED_ITEM",
            "FOLLOW_RECOMMENDATION_FEED_ITEM"
            )
            )
            .build()
        ))
        .selections(__items)
        .build()
    )

    private val __dashboard: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "feed",
            type = Feed.type.notNull()
        )
        .selections(__feed)
        .build()
    )

    private val __viewer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "dashboard",
            type = UserDashboard.type
        )
        .selections(__dashboard)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "viewer",
            type = User.type.notNull()
        )
        .selections(__viewer)
        .build()
    )
}
