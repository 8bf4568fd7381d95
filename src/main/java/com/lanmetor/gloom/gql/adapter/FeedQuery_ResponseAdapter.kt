/*
 * Converts the JSON response of FeedQuery to and from its Kotlin model classes, with one Adapter
 * object per nesting level: Data holds Viewer, Viewer holds Dashboard, Dashboard holds Feed, Feed
 * holds Items, and Items holds PageInfo and a list of Node. Each fromJson stores the fields it
 * recognises in local nullable variables while selectName walks the object. It then builds the
 * model, forcing required fields with !!. Each toJson writes the same fields in a fixed order, and
 * nested objects go through obj(), which opens and closes the inner JSON object. Node is the only
 * polymorphic level: it reads __typename, then rewinds and parses the same object once for each
 * fragment whose type matches, so Items reads nodes through a buffered obj(true).
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.lanmetor.gloom.gql.FeedQuery
import com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment
import com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment
import com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment
import com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment
import com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment
import com.lanmetor.gloom.gql.fragment.NewReleaseItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment
import com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment
import com.lanmetor.gloom.gql.fragment.StarredFeedItemFragmentImpl_ResponseAdapter

/**
 * The nested adapters have no fields of their own and keep no state between calls, so one reader
 * or writer is threaded through the whole descent.
 */
object FeedQuery_ResponseAdapter {
  object Data : Adapter<FeedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("viewer")

    /**
     * Fields may arrive in any order because selectName matches them by name; the loop ends once
     * it returns an index outside RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedQuery.Data {
      var _viewer: FeedQuery.Viewer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewer = Viewer.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the response object has no "viewer" key, _viewer stays null and !! throws a
      // NullPointerException instead of returning partial data.
      return FeedQuery.Data(
        viewer = _viewer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Data
    ) {
      // The writer already sits inside an object opened by the caller's obj() wrapper, so only the
      // field name and value are written here.
      writer.name("viewer")
      Viewer.obj().toJson(writer, customScalarAdapters, value.viewer)
    }
  }

  /**
   * login is required and dashboard may be null, so {"login":"x","dashboard":null} yields
   * Viewer(login = "x", dashboard = null), while a missing login throws at !!.
   */
  object Viewer : Adapter<FeedQuery.Viewer> {
    val RESPONSE_NAMES: List<String> = listOf("login", "dashboard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.Viewer {
      var _login: String? = null
      var _dashboard: FeedQuery.Dashboard? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null without entering obj(), so a null dashboard never
          // reaches Dashboard.fromJson.
          1 -> _dashboard =
              Dashboard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return FeedQuery.Viewer(
        login = _login!!,
        dashboard = _dashboard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Viewer
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("dashboard")
      Dashboard.obj().nullable().toJson(writer, customScalarAdapters,
          value.dashboard)
    }
  }

  /**
   * Dashboard, Feed and Items all use the same pattern: one required child object, read and
   * written through obj().
   */
  object Dashboard : Adapter<FeedQuery.Dashboard> {
    val RESPONSE_NAMES: List<String> = listOf("feed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.Dashboard {
      var _feed: FeedQuery.Feed? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _feed = Feed.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The feed is required, and its absence throws here even though the enclosing dashboard
      // itself may be null.
      return FeedQuery.Dashboard(
        feed = _feed!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Dashboard
    ) {
      writer.name("feed")
      Feed.obj().toJson(writer, customScalarAdapters, value.feed)
    }
  }

  object Feed : Adapter<FeedQuery.Feed> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.Feed {
      var _items: FeedQuery.Items? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Items.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return FeedQuery.Feed(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Feed
    ) {
      writer.name("items")
      Items.obj().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Items carries the page of feed entries together with the paging state needed to request the
   * next page.
   */
  object Items : Adapter<FeedQuery.Items> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.Items {
      var _totalCount: Int? = null
      var _pageInfo: FeedQuery.PageInfo? = null
      // The list and its elements are separately nullable: "nodes":null leaves this null, while
      // "nodes":[null,{...}] gives a two-element list whose first entry is null.
      var _nodes: List<FeedQuery.Node?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node object before Node.fromJson runs, which is what lets Node
          // call rewind and read the same object several times.
          2 -> _nodes =
              Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // totalCount and pageInfo are forced with !!, but nodes is passed through as is, so a
      // missing "nodes" key also ends up null.
      return FeedQuery.Items(
        totalCount = _totalCount!!,
        pageInfo = _pageInfo!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Items
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      // The write chain mirrors the read chain exactly, so a null list is written as JSON null and
      // null elements are written as null entries.
      Node.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /**
   * The Node model keeps __typename plus one nullable slot per fragment, and at most the matching
   * fragments are filled in.
   */
  object Node : Adapter<FeedQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads only __typename; parsing of the remaining fields is left to the
     * fragment adapters after each rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no fragment can be chosen, so this throws IllegalStateException with
      // the given message.
      check(__typename != null) {
        "__typename was not found"
      }

      var _starredFeedItemFragment: StarredFeedItemFragment? = null
      // possibleTypes(...).evaluate is true only when __typename is in the listed type set. For
      // "ForkedRepositoryFeedItem", only the forked check below passes, and the other six fragment
      // fields stay null.
      if (possibleTypes("StarredRepositoryFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // The first pass left the reader at the end of the object; rewind returns it to the start
        // so the fragment adapter sees every field.
        reader.rewind()
        _starredFeedItemFragment =
            StarredFeedItemFragmentImpl_ResponseAdapter.StarredFeedItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _createdRepoItemFragment: CreatedRepoItemFragment? = null
      if (possibleTypes("CreatedRepositoryFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _createdRepoItemFragment =
            CreatedRepoItemFragmentImpl_ResponseAdapter.CreatedRepoItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _newReleaseItemFragment: NewReleaseItemFragment? = null
      if (possibleTypes("PublishedReleaseFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _newReleaseItemFragment =
            NewReleaseItemFragmentImpl_ResponseAdapter.NewReleaseItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _followedUserFeedItemFragment: FollowedUserFeedItemFragment? = null
      if (possibleTypes("FollowedUserFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _followedUserFeedItemFragment =
            FollowedUserFeedItemFragmentImpl_ResponseAdapter.FollowedUserFeedItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _recommendedRepositoryFeedItemFragment:
          RecommendedRepositoryFeedItemFragment? = null
      if (possibleTypes("RepositoryRecommendationFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _recommendedRepositoryFeedItemFragment =
            RecommendedRepositoryFeedItemFragmentImpl_ResponseAdapter.RecommendedRepositoryFeedItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _forkedRepositoryFeedItemFragment: ForkedRepositoryFeedItemFragment? = null
      if (possibleTypes("ForkedRepositoryFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _forkedRepositoryFeedItemFragment =
            ForkedRepositoryFeedItemFragmentImpl_ResponseAdapter.ForkedRepositoryFeedItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      var _followRecommendationFeedItemFragment: FollowRecommendationFeedItemFragment? = null
      if (possibleTypes("FollowRecommendationFeedItem").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _followRecommendationFeedItemFragment =
            FollowRecommendationFeedItemFragmentImpl_ResponseAdapter.FollowRecommendationFeedItemFragment.fromJson(reader,
            customScalarAdapters)
      }

      // Several fragments could be filled only if their type conditions overlap; with the single
      // type names checked here, a given __typename fills at most one.
      return FeedQuery.Node(
        __typename = __typename,
        starredFeedItemFragment = _starredFeedItemFragment,
        createdRepoItemFragment = _createdRepoItemFragment,
        newReleaseItemFragment = _newReleaseItemFragment,
        followedUserFeedItemFragment = _followedUserFeedItemFragment,
        recommendedRepositoryFeedItemFragment = _recommendedRepositoryFeedItemFragment,
        forkedRepositoryFeedItemFragment = _forkedRepositoryFeedItemFragment,
        followRecommendationFeedItemFragment = _followRecommendationFeedItemFragment
      )
    }

    /**
     * Each fragment adapter writes its fields straight into the object already opened by the
     * caller, so a node becomes one flat JSON object holding __typename plus the fragment's
     * fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragment slots are skipped, so only the fragment that was parsed is written back and
      // no empty objects appear.
      if (value.starredFeedItemFragment != null) {
        StarredFeedItemFragmentImpl_ResponseAdapter.StarredFeedItemFragment.toJson(writer,
            customScalarAdapters, value.starredFeedItemFragment)
      }
      if (value.createdRepoItemFragment != null) {
        CreatedRepoItemFragmentImpl_ResponseAdapter.CreatedRepoItemFragment.toJson(writer,
            customScalarAdapters, value.createdRepoItemFragment)
      }
      if (value.newReleaseItemFragment != null) {
        NewReleaseItemFragmentImpl_ResponseAdapter.NewReleaseItemFragment.toJson(writer,
            customScalarAdapters, value.newReleaseItemFragment)
      }
      if (value.followedUserFeedItemFragment != null) {
        FollowedUserFeedItemFragmentImpl_ResponseAdapter.FollowedUserFeedItemFragment.toJson(writer,
            customScalarAdapters, value.followedUserFeedItemFragment)
      }
      if (value.recommendedRepositoryFeedItemFragment != null) {
        RecommendedRepositoryFeedItemFragmentImpl_ResponseAdapter.RecommendedRepositoryFeedItemFragment.toJson(writer,
            customScalarAdapters, value.recommendedRepositoryFeedItemFragment)
      }
      if (value.forkedRepositoryFeedItemFragment != null) {
        ForkedRepositoryFeedItemFragmentImpl_ResponseAdapter.ForkedRepositoryFeedItemFragment.toJson(writer,
            customScalarAdapters, value.forkedRepositoryFeedItemFragment)
      }
      if (value.followRecommendationFeedItemFragment != null) {
        FollowRecommendationFeedItemFragmentImpl_ResponseAdapter.FollowRecommendationFeedItemFragment.toJson(writer,
            customScalarAdapters, value.followRecommendationFeedItemFragment)
      }
    }
  }

  /**
   * PageInfo is the paging state: hasNextPage is required, and endCursor may be null, for example
   * on an empty page.
   */
  object PageInfo : Adapter<FeedQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FeedQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter turns a JSON null into Kotlin null, so
          // {"hasNextPage":false,"endCursor":null} reads as PageInfo(hasNextPage = false,
          // endCursor = null).
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing hasNextPage throws at !!, whereas a missing endCursor simply stays null.
      return FeedQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeedQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}
