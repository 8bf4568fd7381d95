/*
 * Declares the GraphQL union FeedItem for Apollo, and its members are thirteen feed item object
 * types.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.UnionType

/**
 * A single item in a feed
 */
public class FeedItem {
  public companion object {
    /**
     * Membership comes only from this argument list, so an object type left out is not a possible
     * FeedItem here.
     */
    public val type: UnionType = UnionType("FeedItem", AddedToListFeedItem.type,
        BecameSponsorableFeedItem.type, CreatedDiscussionFeedItem.type,
        CreatedRepositoryFeedItem.type, FollowRecommendationFeedItem.type,
        FollowedUserFeedItem.type, ForkedRepositoryFeedItem.type,
        MergedPullRequestFeedItem.type, NearSponsorsGoalFeedItem.type,
        PublishedReleaseFeedItem.type, RepositoryRecommendationFeedItem.type,
        SponsoredUserFeedItem.type, StarredRepositoryFeedItem.type)
  }
}
