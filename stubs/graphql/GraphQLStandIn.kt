/*
 * A stand-in for the code host's GraphQL endpoint, for runs and tests on this machine (the real
 * endpoint can't be reached here). It is not the real service: it answers only the operations the
 * app sends from its home feed (Feed, StarRepo, UnstarRepo, FollowUser, UnfollowUser), by operation
 * name and variables, computing each answer from an in-memory store seeded from graphql-store.json.
 */
package com.lanmetor.gloom.stubs

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.writeAny
import com.lanmetor.gloom.api.GRAPHQL_URL_PROPERTY
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okio.buffer
import okio.source
import java.io.InputStream
import java.net.InetSocketAddress

/**
 * An HTTP server on 127.0.0.1 (a free port) serving the stand-in endpoint at [url]. Requests without
 * a bearer Authorization header are refused with 401, as the real endpoint does.
 */
class GraphQLStandIn : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val origin = "http://127.0.0.1:${server.address.port}"
    private val seed = readJson(javaClass.classLoader.getResourceAsStream("graphql/graphql-store.json")!!)
    private val viewer = seed["viewer"] as String
    private val users = list(seed["users"]).map(::User).associateBy { it.id }
    private val repositories = list(seed["repositories"]).map(::Repository).associateBy { it.id }
    private val feed = list(seed["feed"])

    /** The endpoint's address, for the app's endpoint setting. */
    val url = "$origin/graphql"

    init {
        server.createContext("/graphql", ::handle)
        server.start()
    }

    /** Stops the server; the endpoint setting that [startForApp] pointed here is cleared. */
    override fun close() {
        server.stop(0)
        if (System.getProperty(GRAPHQL_URL_PROPERTY) == url) System.clearProperty(GRAPHQL_URL_PROPERTY)
    }

    private fun handle(exchange: HttpExchange) {
        // Any header beginning "Bearer " passes here and the token is never checked, unlike the
        // real endpoint, which refuses credentials it does not recognise.
        val (status, body) = if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Bearer ") != true) {
            401 to mapOf("message" to "This endpoint requires you to be authenticated.")
        } else {
            val request = readJson(exchange.requestBody)
            @Suppress("UNCHECKED_CAST")
            200 to answer(request["operationName"] as String?, request["variables"] as Map<String, Any?>? ?: emptyMap())
        }
        val bytes = buildJsonString { writeAny(body) }.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * Any other operation gets an answer holding only errors, where a GraphQL server answers any
     * valid query against its schema.
     */
    private fun answer(operation: String?, variables: Map<String, Any?>): Map<String, Any?> = when (operation) {
        "Feed" -> feedPage(variables["after"] as String?)
        "StarRepo" -> star("addStar", variables["repoId"], true)
        "UnstarRepo" -> star("removeStar", variables["repoId"], false)
        "FollowUser" -> follow("followUser", variables["id"], true)
        "UnfollowUser" -> follow("unfollowUser", variables["id"], false)
        else -> mapOf("errors" to errors("The stand-in does not answer operation $operation."))
    }

    /** The page of [PAGE_SIZE] feed items (the Feed document's `first`) after the cursor [after]. */
    private fun feedPage(after: String?): Map<String, Any?> {
        val start = if (after == null) 0 else after.removePrefix("item:").toIntOrNull()?.plus(1)
            ?: return mapOf("data" to null, "errors" to errors("`$after` does not appear to be a valid cursor.", listOf("viewer")))
        val page = feed.drop(start).take(PAGE_SIZE)
        val end = start + page.size
        val items = mapOf(
            "totalCount" to feed.size,
            "pageInfo" to mapOf("hasNextPage" to (end < feed.size), "endCursor" to if (page.isEmpty()) after else "item:${end - 1}"),
            "nodes" to page.map(::feedItem),
        )
        return mapOf("data" to mapOf("viewer" to mapOf("login" to viewer, "dashboard" to mapOf("feed" to mapOf("items" to items)))))
    }

    private fun feedItem(item: Map<String, Any?>): Map<String, Any?> {
        val type = item["type"] as String
        val fields = when (type) {
            "FollowedUserFeedItem" -> {
                val follower = userByLogin(item["follower"])
                mapOf(
                    "createdAt" to item["createdAt"],
                    "follower" to mapOf("login" to follower.login, "avatarUrl" to avatarUrl(follower.login)),
                    "followee" to followee(users.getValue(item["followee"] as String)),
                )
            }
            "FollowRecommendationFeedItem" ->
                mapOf("createdAt" to item["createdAt"], "followee" to followee(users.getValue(item["followee"] as String)))
            "RepositoryRecommendationFeedItem" -> mapOf("repository" to repository(item["repository"]))
            "PublishedReleaseFeedItem" -> {
                @Suppress("UNCHECKED_CAST")
                val release = item["release"] as Map<String, Any?>
                mapOf(
                    "actor" to actor(item["actor"]),
                    "release" to mapOf(
                        "name" to release["name"],
                        "tagName" to release["tagName"],
                        "isLatest" to release["isLatest"],
                        "tagCommit" to mapOf("abbreviatedOid" to release["abbreviatedOid"]),
                        "descriptionHTML" to release["descriptionHTML"],
                        "repository" to repository(item["repository"]),
                    ),
                )
            }
            // StarredRepositoryFeedItem, CreatedRepositoryFeedItem, ForkedRepositoryFeedItem
            else -> mapOf("actor" to actor(item["actor"]), "repository" to repository(item["repository"]))
        }
        return mapOf("__typename" to type) + fields
    }

    /** ActorFragment with its __typename. */
    private fun actor(login: Any?): Map<String, Any?> = userByLogin(login).let {
        mapOf("__typename" to it.type, "login" to it.login, "avatarUrl" to avatarUrl(it.login))
    }

    /** FeedRepository with its __typename. */
    private fun repository(id: Any?): Map<String, Any?> {
        val repo = repositories.getValue(id as String)
        return mapOf(
            "__typename" to "Repository",
            "id" to repo.id,
            "name" to repo.name,
            "owner" to actor(repo.owner),
            "description" to repo.description,
            "stargazerCount" to repo.stargazers,
            "primaryLanguage" to repo.language,
            "contributorsCount" to repo.contributors,
            "openGraphImageUrl" to "$origin/opengraph/${repo.owner}/${repo.name}",
            "viewerHasStarred" to repo.viewerHasStarred,
        )
    }

    /** FeedUser or FeedOrg, by the account's type, with its __typename. */
    private fun followee(account: User): Map<String, Any?> {
        val common = mapOf(
            "__typename" to account.type,
            "id" to account.id,
            "login" to account.login,
            "name" to account.name,
            "avatarUrl" to avatarUrl(account.login),
            "repositories" to mapOf("totalCount" to repositories.values.count { it.owner == account.login }),
        )
        return common + if (account.type == "Organization") {
            mapOf("description" to account.about)
        } else {
            mapOf(
                "bio" to account.about,
                "isFollowingViewer" to account.isFollowingViewer,
                "isViewer" to (account.login == viewer),
                "viewerIsFollowing" to account.viewerIsFollowing,
                "followers" to mapOf("totalCount" to account.followers),
            )
        }
    }

    private fun star(field: String, id: Any?, starred: Boolean): Map<String, Any?> {
        val repo = repositories[id] ?: return notFound(field, id)
        if (repo.viewerHasStarred != starred) {
            repo.viewerHasStarred = starred
            repo.stargazers += if (starred) 1 else -1
        }
        val starrable = mapOf("viewerHasStarred" to repo.viewerHasStarred, "stargazers" to mapOf("totalCount" to repo.stargazers))
        return mapOf("data" to mapOf(field to mapOf("starrable" to starrable)))
    }

    private fun follow(field: String, id: Any?, following: Boolean): Map<String, Any?> {
        val user = users[id]?.takeIf { it.type == "User" } ?: return notFound(field, id)
        if (user.viewerIsFollowing != following) {
            user.viewerIsFollowing = following
            user.followers += if (following) 1 else -1
        }
        val state = mapOf("viewerIsFollowing" to user.viewerIsFollowing, "followers" to mapOf("totalCount" to user.followers))
        return mapOf("data" to mapOf(field to mapOf("user" to state)))
    }

    /** A mutation's answer for an id that the store does not hold: null for [field], and an error. */
    private fun notFound(field: String, id: Any?) = mapOf(
        "data" to mapOf(field to null),
        "errors" to errors("Could not resolve to a node with the global id of '$id'.", listOf(field), "NOT_FOUND"),
    )

    /** A GraphQL errors array of one error. */
    private fun errors(message: String, path: List<String>? = null, type: String? = null) =
        listOf(mapOf("type" to type, "path" to path, "message" to message).filterValues { it != null })

    private fun userByLogin(login: Any?) = users.values.first { it.login == login }

    private fun avatarUrl(login: String) = "$origin/avatars/$login"

    /** An account of the store: a User, or an Organization (which no one follows here). */
    private class User(seed: Map<String, Any?>) {
        val id = seed["id"] as String
        val type = seed["type"] as String
        val login = seed["login"] as String
        val name = seed["name"] as String?
        val about = (seed["bio"] ?: seed["description"]) as String?
        val isFollowingViewer = seed["isFollowingViewer"] == true
        var viewerIsFollowing = seed["viewerIsFollowing"] == true
        var followers = (seed["followers"] as Number? ?: 0).toInt()
    }

    private class Repository(seed: Map<String, Any?>) {
        val id = seed["id"] as String
        val owner = seed["owner"] as String
        val name = seed["name"] as String
        val description = seed["description"] as String?
        val language = seed["language"]
        val contributors = (seed["contributors"] as Number).toInt()
        var viewerHasStarred = seed["viewerHasStarred"] == true
        var stargazers = (seed["stargazers"] as Number).toInt()
    }

    companion object {
        /** Items on one feed page: the Feed document asks for `items(first: 20, ...)`. */
        const val PAGE_SIZE = 20

        /** Starts a stand-in and points the app's endpoint setting at it, for a run or a test. */
        fun startForApp(): GraphQLStandIn =
            GraphQLStandIn().also { System.setProperty(GRAPHQL_URL_PROPERTY, it.url) }

        @Suppress("UNCHECKED_CAST")
        private fun readJson(input: InputStream): Map<String, Any?> =
            input.source().buffer().use { AnyAdapter.fromJson(it.jsonReader(), CustomScalarAdapters.Empty) } as Map<String, Any?>

        @Suppress("UNCHECKED_CAST")
        private fun list(value: Any?) = value as List<Map<String, Any?>>
    }
}
