package com.lanmetor.gloom.api.repository

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.lanmetor.gloom.gql.FeedQuery
import com.lanmetor.gloom.gql.FollowUserMutation
import com.lanmetor.gloom.gql.StarRepoMutation
import com.lanmetor.gloom.gql.UnfollowUserMutation
import com.lanmetor.gloom.gql.UnstarRepoMutation

/**
 * The GraphQL operations the app sends through its Apollo client. Each gives a success with the part
 * of the answer its caller needs, or a failure (an [ApolloException]) when the request fails, the
 * answer carries GraphQL errors or it lacks that part.
 */
class GraphQLRepository(private val client: ApolloClient) {
    /** One page of the home feed: the first page, or the one after the cursor [after]. */
    suspend fun getFeed(after: String? = null): Result<FeedQuery.Items> =
        send(client.query(FeedQuery(Optional.presentIfNotNull(after)))) { it.viewer.dashboard?.feed?.items }

    /** Stars the repository with node id [id]; gives its new star state and stargazer count. */
    suspend fun starRepo(id: String): Result<StarRepoMutation.Starrable> =
        send(client.mutation(StarRepoMutation(id))) { it.addStar?.starrable }

    /** Unstars the repository with node id [id]; gives its new star state and stargazer count. */
    suspend fun unstarRepo(id: String): Result<UnstarRepoMutation.Starrable> =
        send(client.mutation(UnstarRepoMutation(id))) { it.removeStar?.starrable }

    /** Follows the user with node id [id]; gives the new following state and follower count. */
    suspend fun followUser(id: String): Result<FollowUserMutation.User> =
        send(client.mutation(FollowUserMutation(id))) { it.followUser?.user }

    /** Unfollows the user with node id [id]; gives the new following state and follower count. */
    suspend fun unfollowUser(id: String): Result<UnfollowUserMutation.User> =
        send(client.mutation(UnfollowUserMutation(id))) { it.unfollowUser?.user }

    /**
     * Only ApolloException becomes a failure; anything else, coroutine cancellation included,
     * still propagates to the caller.
     */
    private suspend fun <D : Operation.Data, T : Any> send(call: ApolloCall<D>, part: (D) -> T?): Result<T> = try {
        // Throws an ApolloException when the answer has GraphQL errors or carries no data at all.
        val data = call.execute().dataAssertNoErrors
        // A null part becomes a failure too, so a success never holds null; for example, a viewer
        // with no dashboard fails getFeed.
        Result.success(part(data) ?: throw ApolloException("The response lacks the requested data"))
    } catch (e: ApolloException) {
        Result.failure(e)
    }
}
