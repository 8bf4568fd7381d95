/*
 * Converts the JSON of a user profile response into UserProfile objects and back, with one adapter
 * object per nested selection. UserProfile.fromJson walks the top-level keys and hands each nested
 * object to the matching adapter here, so data flows from the top-level adapter down to the small
 * count and list adapters. Several adapters read __typename first, then rewind the reader and let
 * a fragment adapter read the same object again. That only works because their callers wrap them
 * with obj(true). Each toJson mirrors its fromJson and writes keys in the same order as
 * RESPONSE_NAMES.
 */
package com.lanmetor.gloom.gql.fragment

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

/**
 * Groups the adapters. Each nested object holds only a constant name list, so one instance serves
 * every parse and every write.
 */
public object UserProfileImpl_ResponseAdapter {
  /**
   * Reads an object that carries its own __typename plus the fields of a contributions fragment,
   * which ContributionsImpl_ResponseAdapter parses.
   */
  public object ContributionsCollection :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.ContributionsCollection> {
    /**
     * Only __typename is picked out by the loop. The fragment's fields are read in a second pass
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.ContributionsCollection {
      var __typename: String? = null

      // Loops until selectName returns an index no branch handles. Any such result breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every key
      // again. This relies on the buffered obj(true) wrapping that UserProfile applies to
      // contributionsCollection.
      reader.rewind()
      val _contributions =
          ContributionsImpl_ResponseAdapter.Contributions.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException if the key was absent, so a response without
      // __typename fails here rather than producing a partial object.
      return com.lanmetor.gloom.gql.fragment.UserProfile.ContributionsCollection(
        __typename = __typename!!,
        contributions = _contributions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.ContributionsCollection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the same JSON object after __typename, under no key
      // of their own, so the output stays flat like the input.
      ContributionsImpl_ResponseAdapter.Contributions.toJson(writer, customScalarAdapters,
          value.contributions)
    }
  }

  /**
   * Reads a single required totalCount. For example, {"totalCount": 12} stores 12 in the loop and
   * returns Followers(totalCount = 12).
   */
  public object Followers : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Followers> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Followers {
      // Stays null unless the key appears. The !! below turns a missing totalCount into a
      // NullPointerException.
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Followers(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Followers,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape and rules as Followers: one required totalCount, read and written under that single
   * key.
   */
  public object Following : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Following> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Following {
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Following(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Following,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Reads one pinned item whose concrete type is decided by __typename. Only a Repository gets its
   * repository fields parsed.
   */
  public object Node : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Node> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with this message, because the type test
      // below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }
      var _pinnedRepo: PinnedRepo? = null
      // The possibleTypes test is true when __typename is Repository. For example, "Repository"
      // leads to a rewind and a PinnedRepo parse, while any other type name leaves pinnedRepo
      // null.
      if (possibleTypes("Repository").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // The rewind replays the whole object for the fragment adapter. PinnedItems wraps Node
        // with obj(true), which gives it a buffered reader that can rewind.
        reader.rewind()
        _pinnedRepo = PinnedRepoImpl_ResponseAdapter.PinnedRepo.fromJson(reader,
            customScalarAdapters)
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Node(
        __typename = __typename,
        pinnedRepo = _pinnedRepo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null pinnedRepo writes only __typename, matching how fromJson leaves it null for other
      // types, so a round trip keeps the same keys.
      if (value.pinnedRepo != null) {
        PinnedRepoImpl_ResponseAdapter.PinnedRepo.toJson(writer, customScalarAdapters,
            value.pinnedRepo)
      }
    }
  }

  /**
   * Like ContributionsCollection, reads __typename and then rewinds so
   * SocialImpl_ResponseAdapter.Social parses the same object. Every node gets a social fragment;
   * no type test is applied.
   */
  public object Node1 : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Node1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Node1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffered obj(true) wrapping that SocialAccounts supplies for each entry.
      reader.rewind()
      val _social = SocialImpl_ResponseAdapter.Social.fromJson(reader, customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.UserProfile.Node1(
        __typename = __typename!!,
        social = _social
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The social fields are written inline into this node's object, after __typename.
      SocialImpl_ResponseAdapter.Social.toJson(writer, customScalarAdapters, value.social)
    }
  }

  /**
   * One required totalCount, handled the same way as Followers: a missing key throws at the !! in
   * the constructor call.
   */
  public object Organizations :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Organizations> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Organizations {
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Organizations(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Organizations,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Reads the nodes list of pinned items, where both the list and each entry may be null.
   */
  public object PinnedItems : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.PinnedItems> {
    private val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.PinnedItems {
      var _nodes: List<com.lanmetor.gloom.gql.fragment.UserProfile.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: each entry is a buffered Node object, each entry
          // may be null, the entries form a list, and the list itself may be null. For example,
          // {"nodes": [null, {"__typename": "Repository", ...}]} yields a two-entry list whose
          // first entry is null.
          0 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key leaves _nodes null, and that null is passed through with no check.
      return com.lanmetor.gloom.gql.fragment.UserProfile.PinnedItems(
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.PinnedItems,
    ) {
      writer.name("nodes")
      // Uses the same adapter chain as fromJson, so the written shape matches what is read back.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads a single optional contentHTML string.
   */
  public object ProfileReadme :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.ProfileReadme> {
    private val RESPONSE_NAMES: List<String> = listOf("contentHTML")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.ProfileReadme {
      var _contentHTML: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter.nullable() accepts a JSON null. An absent key also leaves contentHTML
          // null, since nothing here requires it.
          0 -> _contentHTML = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.ProfileReadme(
        contentHTML = _contentHTML
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.ProfileReadme,
    ) {
      writer.name("contentHTML")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.contentHTML)
    }
  }

  /**
   * One required totalCount, with the same rules as Followers.
   */
  public object Repositories :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Repositories> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Repositories {
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Repositories(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Repositories,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Reads a nullable list of nullable Node1 entries. Each entry goes through the buffered wrapper
   * so Node1 can rewind.
   */
  public object SocialAccounts :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.SocialAccounts> {
    private val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.SocialAccounts {
      // May stay null when nodes is absent or JSON null. Nothing below treats that as an error.
      var _nodes: List<com.lanmetor.gloom.gql.fragment.UserProfile.Node1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.SocialAccounts(
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.SocialAccounts,
    ) {
      writer.name("nodes")
      // Mirrors the fromJson chain, so a null list and null entries are written back as JSON null.
      Node1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One required totalCount, with the same rules as Followers.
   */
  public object Sponsoring : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Sponsoring> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Sponsoring {
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Sponsoring(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Sponsoring,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * One required totalCount, with the same rules as Followers.
   */
  public object StarredRepositories :
      Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.StarredRepositories> {
    private val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.StarredRepositories {
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.StarredRepositories(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.StarredRepositories,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Reads two optional strings. Neither is required, so an object with neither key gives
   * Status(emoji = null, message = null).
   */
  public object Status : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile.Status> {
    private val RESPONSE_NAMES: List<String> = listOf("emoji", "message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile.Status {
      var _emoji: String? = null
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Indexes 0 and 1 follow the order in RESPONSE_NAMES. For example, {"emoji": null,
          // "message": "busy"} gives emoji null and message "busy".
          0 -> _emoji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserProfile.Status(
        emoji = _emoji,
        message = _message
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile.Status,
    ) {
      // Both keys are always written, with JSON null for a null value, so the output has a fixed
      // set of keys.
      writer.name("emoji")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emoji)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * The top-level adapter. It gathers every profile field into local variables, then enforces the
   * required ones while building the result.
   */
  public object UserProfile : Adapter<com.lanmetor.gloom.gql.fragment.UserProfile> {
    /**
     * Each index in the when below is a position in this list. Adding or reordering a name means
     * renumbering the branches to match, or values land in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "anyPinnableItems",
      "avatarUrl",
      "bio",
      "name",
      "login",
      "profileReadme",
      "email",
      "location",
      "status",
      "websiteUrl",
      "url",
      "pinnedItems",
      "repositories",
      "organizations",
      "starredRepositories",
      "company",
      "sponsoring",
      "followers",
      "following",
      "socialAccounts",
      "viewerCanFollow",
      "viewerIsFollowing",
      "isFollowingViewer",
      "contributionsCollection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserProfile {
      // Locals start null and are set only when their key is read. Which of them may stay null is
      // decided in the constructor call below.
      var _id: String? = null
      var _anyPinnableItems: Boolean? = null
      var _avatarUrl: String? = null
      var _bio: String? = null
      var _name: String? = null
      var _login: String? = null
      var _profileReadme: com.lanmetor.gloom.gql.fragment.UserProfile.ProfileReadme? = null
      var _email: String? = null
      var _location: String? = null
      var _status: com.lanmetor.gloom.gql.fragment.UserProfile.Status? = null
      var _websiteUrl: String? = null
      var _url: String? = null
      var _pinnedItems: com.lanmetor.gloom.gql.fragment.UserProfile.PinnedItems? = null
      var _repositories: com.lanmetor.gloom.gql.fragment.UserProfile.Repositories? = null
      var _organizations: com.lanmetor.gloom.gql.fragment.UserProfile.Organizations? = null
      var _starredRepositories: com.lanmetor.gloom.gql.fragment.UserProfile.StarredRepositories? =
          null
      var _company: String? = null
      var _sponsoring: com.lanmetor.gloom.gql.fragment.UserProfile.Sponsoring? = null
      var _followers: com.lanmetor.gloom.gql.fragment.UserProfile.Followers? = null
      var _following: com.lanmetor.gloom.gql.fragment.UserProfile.Following? = null
      var _socialAccounts: com.lanmetor.gloom.gql.fragment.UserProfile.SocialAccounts? = null
      var _viewerCanFollow: Boolean? = null
      var _viewerIsFollowing: Boolean? = null
      var _isFollowingViewer: Boolean? = null
      var _contributionsCollection:
          com.lanmetor.gloom.gql.fragment.UserProfile.ContributionsCollection? = null

      // Keys may arrive in any order because each one is dispatched by its index. For example,
      // "login" maps to 5 and fills _login, wherever it appears in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _anyPinnableItems = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional object fields pass through .nullable(), so a JSON null becomes a null
          // reference instead of being parsed as an object.
          6 -> _profileReadme = ProfileReadme.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _status = Status.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _websiteUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // These object fields have no .nullable() wrapper, so each one is expected to be a JSON
          // object.
          12 -> _pinnedItems = PinnedItems.obj().fromJson(reader, customScalarAdapters)
          13 -> _repositories = Repositories.obj().fromJson(reader, customScalarAdapters)
          14 -> _organizations = Organizations.obj().fromJson(reader, customScalarAdapters)
          15 -> _starredRepositories = StarredRepositories.obj().fromJson(reader, customScalarAdapters)
          16 -> _company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _sponsoring = Sponsoring.obj().fromJson(reader, customScalarAdapters)
          18 -> _followers = Followers.obj().fromJson(reader, customScalarAdapters)
          19 -> _following = Following.obj().fromJson(reader, customScalarAdapters)
          20 -> _socialAccounts = SocialAccounts.obj().fromJson(reader, customScalarAdapters)
          21 -> _viewerCanFollow = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _viewerIsFollowing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _isFollowingViewer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers contributionsCollection so its adapter can rewind and parse the
          // object twice. The other object fields use the plain obj().
          24 -> _contributionsCollection = ContributionsCollection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every argument passed with !! is required: a missing key throws NullPointerException here,
      // after the whole object has been read. bio, name, profileReadme, location, status,
      // websiteUrl and company may be null.
      return com.lanmetor.gloom.gql.fragment.UserProfile(
        id = _id!!,
        anyPinnableItems = _anyPinnableItems!!,
        avatarUrl = _avatarUrl!!,
        bio = _bio,
        name = _name,
        login = _login!!,
        profileReadme = _profileReadme,
        email = _email!!,
        location = _location,
        status = _status,
        websiteUrl = _websiteUrl,
        url = _url!!,
        pinnedItems = _pinnedItems!!,
        repositories = _repositories!!,
        organizations = _organizations!!,
        starredRepositories = _starredRepositories!!,
        company = _company,
        sponsoring = _sponsoring!!,
        followers = _followers!!,
        following = _following!!,
        socialAccounts = _socialAccounts!!,
        viewerCanFollow = _viewerCanFollow!!,
        viewerIsFollowing = _viewerIsFollowing!!,
        isFollowingViewer = _isFollowingViewer!!,
        contributionsCollection = _contributionsCollection!!
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES, each with the same adapter that fromJson
     * uses for it, so the output can be read back by fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserProfile,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("anyPinnableItems")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.anyPinnableItems)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("bio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bio)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("profileReadme")
      ProfileReadme.obj().nullable().toJson(writer, customScalarAdapters, value.profileReadme)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("status")
      Status.obj().nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("websiteUrl")
      // Like NullableStringAdapter, StringAdapter.nullable() writes JSON null for a null
      // websiteUrl.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.websiteUrl)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("pinnedItems")
      PinnedItems.obj().toJson(writer, customScalarAdapters, value.pinnedItems)
      writer.name("repositories")
      Repositories.obj().toJson(writer, customScalarAdapters, value.repositories)
      writer.name("organizations")
      Organizations.obj().toJson(writer, customScalarAdapters, value.organizations)
      writer.name("starredRepositories")
      StarredRepositories.obj().toJson(writer, customScalarAdapters, value.starredRepositories)
      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)
      writer.name("sponsoring")
      Sponsoring.obj().toJson(writer, customScalarAdapters, value.sponsoring)
      writer.name("followers")
      Followers.obj().toJson(writer, customScalarAdapters, value.followers)
      writer.name("following")
      Following.obj().toJson(writer, customScalarAdapters, value.following)
      writer.name("socialAccounts")
      SocialAccounts.obj().toJson(writer, customScalarAdapters, value.socialAccounts)
      writer.name("viewerCanFollow")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanFollow)
      writer.name("viewerIsFollowing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerIsFollowing)
      writer.name("isFollowingViewer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFollowingViewer)
      writer.name("contributionsCollection")
      // Mirrors the obj(true) wrapping used when reading contributionsCollection. The nested
      // adapter then writes __typename and the fragment fields into one object.
      ContributionsCollection.obj(true).toJson(writer, customScalarAdapters, value.contributionsCollection)
    }
  }
}
