/*
 * Each test starts the endpoint from GraphQLStandIn.startForApp, sets a token and gets
 * GraphQLRepository from the global Koin context. Teardown closes the ApolloClient, stops Koin and
 * closes the endpoint. The tests check the feed page's shape, that star and follow mutations
 * return the new counts, and that bad ids or a missing token come back as failures.
 */
package com.lanmetor.gloom.api

import com.apollographql.apollo3.ApolloClient
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.stubs.GraphQLStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The GraphQL client and repository as Koin builds them, against the stand-in endpoint. */
@RunWith(RobolectricTestRunner::class)
class GraphQLRepositoryTest {
    private lateinit var standIn: GraphQLStandIn
    /**
     * Getters, not cached values, so each access reads whatever Koin context is in place for the
     * current test.
     */
    private val koin get() = GlobalContext.get()
    private val repository get() = koin.get<GraphQLRepository>()

    @Before
    fun start() {
        standIn = GraphQLStandIn.startForApp()
        koin.get<AuthManager>().authToken = "token"
    }

    @After
    fun stop() {
        // Closed while Koin still runs, since fetching the client needs it; stopKoin then clears
        // the context for the next test.
        koin.get<ApolloClient>().close()
        stopKoin()
        standIn.close()
    }

    @Test
    fun feedPageArrivesWithRepositoryAndUserItems() = runBlocking {
        val items = repository.getFeed().getOrThrow()
        val nodes = items.nodesFilterNotNull()!!
        // totalCount equal to the number of nodes received, with no next page, means the whole
        // feed came in one page.
        assertEquals(items.totalCount, nodes.size)
        assertFalse(items.pageInfo.hasNextPage)
        val starred = nodes.first().starredFeedItemFragment!!
        assertEquals("ada", starred.actor.actorFragment.login)
        assertEquals("anvil", starred.repository.feedRepository.name)
        // firstNotNullOf throws NoSuchElementException when no node carries the fragment, which
        // fails the test.
        val followee = nodes.firstNotNullOf { it.followedUserFeedItemFragment }.followee
        assertEquals("linus", followee.feedUser!!.login)
        val org = nodes.firstNotNullOf { it.followRecommendationFeedItemFragment }.followee
        assertEquals("Organization", org.__typename)
        assertEquals("acme", org.feedOrg!!.login)
    }

    @Test
    fun starringThenUnstarringGivesTheNewStates() = runBlocking {
        val starred = repository.starRepo("R_engine").getOrThrow()
        assertTrue(starred.viewerHasStarred)
        // Starring gives 311 and unstarring then gives 310, so each mutation returns the count
        // after its own change.
        assertEquals(311, starred.stargazers.totalCount)
        val unstarred = repository.unstarRepo("R_engine").getOrThrow()
        assertFalse(unstarred.viewerHasStarred)
        assertEquals(310, unstarred.stargazers.totalCount)
    }

    @Test
    fun followingThenUnfollowingGivesTheNewStates() = runBlocking {
        val followed = repository.followUser("U_linus").getOrThrow()
        assertTrue(followed.viewerIsFollowing)
        assertEquals(43, followed.followers.totalCount)
        val unfollowed = repository.unfollowUser("U_linus").getOrThrow()
        assertFalse(unfollowed.viewerIsFollowing)
        assertEquals(42, unfollowed.followers.totalCount)
    }

    @Test
    fun unknownIdsAndRefusedRequestsComeBackAsFailures() = runBlocking {
        assertTrue(repository.starRepo("R_missing").isFailure)
        // R_engine is a repository id, so using it as a user id has to fail as well.
        assertTrue(repository.unfollowUser("R_engine").isFailure)
        // Cleared only after the id checks, so those fail because of their ids and not because of
        // a missing token.
        koin.get<AuthManager>().authToken = null
        assertTrue(repository.getFeed().isFailure)
    }
}
