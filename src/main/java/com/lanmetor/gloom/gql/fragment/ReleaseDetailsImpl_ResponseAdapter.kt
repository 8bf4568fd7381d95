/*
 * Converts the JSON of a release object in a GraphQL response into ReleaseDetails values and back,
 * with one adapter object for each nested selection. Each fromJson walks the fields of one JSON
 * object, matching them by their index in RESPONSE_NAMES. It passes nested objects to the matching
 * adapter in this file through obj(), then builds the value once the object ends, asserting the
 * required fields. Each toJson writes the same fields by name in list order and leaves the
 * enclosing braces to obj() or to the caller. ReactionGroup and Node1 read their object twice:
 * once for __typename, then again after a rewind for a fragment adapter, which is why their
 * callers wrap them with obj(true).
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the nested adapters; none of them holds mutable state, since the only fields are the
 * read-only RESPONSE_NAMES lists.
 */
public object ReleaseDetailsImpl_ResponseAdapter {
  /**
   * Top-level adapter for the release, used without obj() here, so whoever calls it must already
   * be inside the release object for fromJson and must open and close that object around toJson.
   */
  public object ReleaseDetails : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails> {
    /**
     * The position of each name is the branch number in fromJson, so inserting, removing or
     * reordering an entry shifts every later case; for example "tagName" is index 10 and must stay
     * paired with case 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "repository",
      "name",
      "isLatest",
      "isPrerelease",
      "author",
      "createdAt",
      "descriptionHTML",
      "reactionGroups",
      "mentions",
      "tagName",
      "tagCommit",
      "releaseAssets",
      "url"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails {
      // Every field starts as null, so a required field that never appears in the object is caught
      // after the loop by its !! in the constructor call, which throws a NullPointerException.
      var _id: String? = null
      var _repository: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Repository? = null
      var _name: String? = null
      var _isLatest: Boolean? = null
      var _isPrerelease: Boolean? = null
      var _author: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Author? = null
      var _createdAt: Instant? = null
      var _descriptionHTML: String? = null
      var _reactionGroups: List<com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReactionGroup>? = null
      var _mentions: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Mentions? = null
      var _tagName: String? = null
      var _tagCommit: com.lanmetor.gloom.gql.fragment.ReleaseDetails.TagCommit? = null
      var _releaseAssets: com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReleaseAssets? = null
      var _url: String? = null
      // selectName gives the index of the next listed name, or -1 once the object has no more
      // fields, which reaches the else branch and ends the loop; a name that appears twice is
      // assigned again, so the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // repository is required, so obj() gets no nullable() around it and the result is later
          // asserted with !!.
          1 -> _repository = Repository.obj().fromJson(reader, customScalarAdapters)
          // name is optional: a JSON null gives null here, and the constructor passes it on
          // without !!.
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isLatest = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isPrerelease = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // author is optional: nullable() returns null for a JSON null instead of handing it to
          // obj().
          5 -> _author = Author.obj().nullable().fromJson(reader, customScalarAdapters)
          // The date scalar is read as a string and parsed into a kotlinx Instant; a malformed
          // value throws and aborts the whole parse.
          6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          7 -> _descriptionHTML = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Reads a possibly null array of reaction groups, and obj(true) buffers each element so
          // ReactionGroup.fromJson can rewind over it. Example: [] gives an empty list and null
          // gives null. A null element inside the array is not accepted, because no nullable()
          // sits between obj(true) and list().
          8 -> _reactionGroups = ReactionGroup.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _mentions = Mentions.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _tagName = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _tagCommit = TagCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          // releaseAssets is required and is not buffered as a whole; only its node elements are
          // buffered, inside ReleaseAssets.fromJson.
          12 -> _releaseAssets = ReleaseAssets.obj().fromJson(reader, customScalarAdapters)
          13 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are unwrapped with !!. The optional ones (name, author, descriptionHTML,
      // reactionGroups, mentions, tagCommit) stay null when they are missing or null in the JSON.
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails(
        id = _id!!,
        repository = _repository!!,
        name = _name,
        isLatest = _isLatest!!,
        isPrerelease = _isPrerelease!!,
        author = _author,
        createdAt = _createdAt!!,
        descriptionHTML = _descriptionHTML,
        reactionGroups = _reactionGroups,
        mentions = _mentions,
        tagName = _tagName!!,
        tagCommit = _tagCommit,
        releaseAssets = _releaseAssets!!,
        url = _url!!
      )
    }

    /**
     * Writes into an object the caller has already opened, using the same adapter chain as
     * fromJson for each field so that both directions treat nulls, lists and nested objects alike.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails,
    ) {
      // The names are literal strings, separate from RESPONSE_NAMES, so a renamed field has to be
      // changed in both places.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("repository")
      Repository.obj().toJson(writer, customScalarAdapters, value.repository)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("isLatest")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLatest)
      writer.name("isPrerelease")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrerelease)
      writer.name("author")
      // An optional field that is null is still written under its name, because nullable() emits a
      // JSON null for it.
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("descriptionHTML")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.descriptionHTML)
      writer.name("reactionGroups")
      ReactionGroup.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reactionGroups)
      writer.name("mentions")
      Mentions.obj().nullable().toJson(writer, customScalarAdapters, value.mentions)
      writer.name("tagName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagName)
      writer.name("tagCommit")
      TagCommit.obj().nullable().toJson(writer, customScalarAdapters, value.tagCommit)
      writer.name("releaseAssets")
      ReleaseAssets.obj().toJson(writer, customScalarAdapters, value.releaseAssets)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the repository object; name and owner are both required, so a response missing either
   * one throws at the !!.
   */
  public object Repository : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "owner"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Repository {
      var _name: String? = null
      var _owner: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Owner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Owner goes through obj() because the Owner adapter, like the others here, does not
          // open or close braces itself.
          1 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Repository(
        name = _name!!,
        owner = _owner!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Repository,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
    }
  }

  /**
   * Reads __typename, login and avatarUrl, all of them required strings asserted with !!.
   */
  public object Owner : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Owner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "login",
      "avatarUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Owner {
      var __typename: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Owner(
        __typename = __typename!!,
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Owner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Author and Node select the same two required fields with identical code but are separate
   * types, so a change to one selection does not carry over to the other.
   */
  public object Author : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Author> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "avatarUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Author {
      var _login: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Author(
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Author,
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Reads one reaction group in two passes over the same buffered object.
   */
  public object ReactionGroup :
      Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReactionGroup> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReactionGroup {
      var __typename: String? = null
      // The first pass collects only __typename; any other names are left to the fragment adapter,
      // which reads the object again after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // The rewind depends on the buffering that ReleaseDetails.fromJson requests with
      // ReactionGroup.obj(true); the Reaction adapter then sees the whole object again, __typename
      // included.
      val _reaction = ReactionImpl_ResponseAdapter.Reaction.fromJson(reader, customScalarAdapters)

      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReactionGroup(
        __typename = __typename!!,
        reaction = _reaction
      )
    }

    /**
     * No field name is written for reaction: the fragment adapter writes its fields straight into
     * the same object, so the output is one flat object holding __typename and the fragment
     * fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReactionGroup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReactionImpl_ResponseAdapter.Reaction.toJson(writer, customScalarAdapters, value.reaction)
    }
  }

  /**
   * totalCount is a required Int, while nodes can be null as a whole and each of its elements can
   * be null.
   */
  public object Mentions : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Mentions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Mentions {
      var _totalCount: Int? = null
      var _nodes: List<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the inside out: Node.obj() reads one object, nullable() lets an
          // element be null, list() reads the array, and the outer nullable() lets the whole array
          // be null. Example: [null, {"login":…}] gives a two-element list whose first entry is
          // null.
          1 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Mentions(
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Mentions,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one element of the mentions nodes list; both fields are required, so an element object
   * missing either one throws.
   */
  public object Node : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "avatarUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node {
      var _login: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node(
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node,
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Reads the tag commit; its single field is required even though the whole tagCommit may be null
   * in ReleaseDetails.
   */
  public object TagCommit : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.TagCommit> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "abbreviatedOid"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.TagCommit {
      var _abbreviatedOid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _abbreviatedOid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.TagCommit(
        abbreviatedOid = _abbreviatedOid!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.TagCommit,
    ) {
      writer.name("abbreviatedOid")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviatedOid)
    }
  }

  /**
   * pageInfo is required. nodes follows the same nullable list of nullable elements as in
   * Mentions, but each element is buffered with obj(true) because Node1 rewinds.
   */
  public object ReleaseAssets :
      Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReleaseAssets> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReleaseAssets {
      var _pageInfo: com.lanmetor.gloom.gql.fragment.ReleaseDetails.PageInfo? = null
      var _nodes: List<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // Example: "nodes": null gives null, and "nodes": [null] gives a one-element list
          // holding null; each non-null element is buffered before Node1 reads it.
          1 -> _nodes = Node1.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReleaseAssets(
        pageInfo = _pageInfo!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.ReleaseAssets,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Mirrors ReactionGroup: reads __typename, rewinds, and lets the ReleaseAssetFragment adapter
   * read the same object.
   */
  public object Node1 : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // This second read relies on the buffering that ReleaseAssets.fromJson requests with
      // Node1.obj(true); the fragment adapter sees __typename again along with its own fields.
      val _releaseAssetFragment = ReleaseAssetFragmentImpl_ResponseAdapter.ReleaseAssetFragment.fromJson(reader, customScalarAdapters)

      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node1(
        __typename = __typename!!,
        releaseAssetFragment = _releaseAssetFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written for the fragment: its fields go into the node's own object after
      // __typename, giving the same flat shape that fromJson reads.
      ReleaseAssetFragmentImpl_ResponseAdapter.ReleaseAssetFragment.toJson(writer,
          customScalarAdapters, value.releaseAssetFragment)
    }
  }

  /**
   * hasNextPage is required. endCursor is read and written with NullableStringAdapter, so a JSON
   * null stays null in both directions.
   */
  public object PageInfo : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseDetails.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseDetails.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseDetails.PageInfo(
        hasNextPage = _hasNextPage!!,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseDetails.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}
