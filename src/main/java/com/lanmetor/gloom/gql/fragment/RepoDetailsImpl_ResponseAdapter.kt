/*
 * Converts the JSON of a repository-details GraphQL fragment to and from the RepoDetails model and
 * its nested types, with one adapter object per selection set. The RepoDetails adapter reads
 * top-level fields by their index in RESPONSE_NAMES and passes nested objects to the smaller
 * adapters through obj(), which opens and closes the JSON object around them. Writing mirrors this
 * in the same field order. Node and Languages read __typename, rewind the reader and hand the same
 * object to another fragment's adapter, so callers reach them through obj(true), which buffers the
 * object so the rewind is possible. Required fields are asserted with !! only after the read loop
 * ends, so a missing one fails while the model is being built.
 */
package com.lanmetor.gloom.gql.fragment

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

/**
 * Each nested fromJson assumes the reader is already inside the object and each toJson writes bare
 * name/value pairs, because the obj() wrapper in the caller begins and ends that object.
 */
object RepoDetailsImpl_ResponseAdapter {
  object LatestRelease : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease> {
    /**
     * selectName returns a position in this list and the when branch matches on that position, so
     * the order of names must stay in step with the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease {
      var _name: String? = null

      // Reads fields until selectName yields something other than a listed index. If "name" never
      // appears, _name stays null, which LatestRelease accepts.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease(_name)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease
    ) {
      // Only the pair is written here; the braces around it come from LatestRelease.obj() in
      // RepoDetails.toJson.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Parent : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("nameWithOwner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.Parent {
      var _nameWithOwner: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a string value, and if the field never appears, the !! below
          // throws a NullPointerException instead of building a Parent.
          0 -> _nameWithOwner = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lanmetor.gloom.gql.fragment.RepoDetails.Parent(
        nameWithOwner = _nameWithOwner!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.Parent
    ) {
      writer.name("nameWithOwner")
      StringAdapter.toJson(writer, customScalarAdapters, value.nameWithOwner)
    }
  }

  object LicenseInfo : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo> {
    val RESPONSE_NAMES: List<String> = listOf("key", "nickname")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo {
      var _key: String? = null
      var _nickname: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // key is required and nickname is optional. For example, {"key":"k"} yields LicenseInfo(key
      // = "k", nickname = null), while {"nickname":"n"} alone fails at key's !!.
      return com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo(
        key = _key!!,
        nickname = _nickname
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("nickname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }
  }

  object Contributors : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors> {
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors {
      var _nodes: List<com.lanmetor.gloom.gql.fragment.RepoDetails.Node?>? = null
      var _totalCount: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain inside out. Each element may be null, the list itself may be
          // null, and each non-null element is an object read by Node with buffering on, so Node
          // can rewind it. For "nodes":[{...}, null] the result is a two-entry list whose second
          // entry is null.
          0 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // totalCount must have been read; a response without it throws here even when nodes was
      // present.
      return com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors(
        nodes = _nodes,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors
    ) {
      writer.name("nodes")
      // Uses the same wrapper chain as reading, so a null list or a null element is written back
      // as JSON null.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.Node {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the current object, so the ContributorAvatar
      // fragment adapter reads it from its first field. This works only because Contributors wraps
      // Node in obj(true); without buffering the reader could not go back.
      reader.rewind()
      val _contributorAvatar = ContributorAvatarImpl_ResponseAdapter.ContributorAvatar.fromJson(reader, customScalarAdapters)

      // __typename must have been found by the loop above; the fragment result is kept whole
      // beside it.
      return com.lanmetor.gloom.gql.fragment.RepoDetails.Node(
        __typename = __typename!!,
        contributorAvatar = _contributorAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment adapter's fields land in the
      // same JSON object as __typename, matching how fromJson re-reads that one object.
      ContributorAvatarImpl_ResponseAdapter.ContributorAvatar.toJson(writer, customScalarAdapters, value.contributorAvatar)
    }
  }

  object Readme : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.Readme> {
    val RESPONSE_NAMES: List<String> = listOf("contentHTML")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.Readme {
      var _contentHTML: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Either a JSON null or an absent contentHTML leaves Readme with contentHTML = null.
          0 -> _contentHTML = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lanmetor.gloom.gql.fragment.RepoDetails.Readme(
        contentHTML = _contentHTML
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.Readme
    ) {
      writer.name("contentHTML")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.contentHTML)
    }
  }

  object Languages : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails.Languages> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails.Languages {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rewind pattern as Node. The object is read twice, first for __typename and then by
      // LanguagesImpl_ResponseAdapter, which relies on RepoDetails wrapping this adapter in
      // obj(true).
      reader.rewind()
      val _languages = LanguagesImpl_ResponseAdapter.Languages.fromJson(reader, customScalarAdapters)

      return com.lanmetor.gloom.gql.fragment.RepoDetails.Languages(
        __typename = __typename!!,
        languages = _languages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails.Languages
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Node, the fragment's fields are written into the same object right after __typename,
      // with no name of their own.
      LanguagesImpl_ResponseAdapter.Languages.toJson(writer, customScalarAdapters, value.languages)
    }
  }

  object RepoDetails : Adapter<com.lanmetor.gloom.gql.fragment.RepoDetails> {
    /**
     * There are thirteen names, and each position is the branch number in fromJson below. Adding a
     * field means adding its name here and a matching branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "readme", "licenseInfo",
        "homepageUrl", "stargazerCount", "forkCount", "parent", "viewerHasStarred",
        "viewerBlockedByOwner", "latestRelease", "contributors", "languages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoDetails {
      // Every field starts null so that fields never seen stay null after the loop. Optional ones
      // pass through as null, and required ones fail at their !!.
      var _id: String? = null
      var _description: String? = null
      var _readme: com.lanmetor.gloom.gql.fragment.RepoDetails.Readme? = null
      var _licenseInfo: com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo? = null
      var _homepageUrl: String? = null
      var _stargazerCount: Int? = null
      var _forkCount: Int? = null
      var _parent: com.lanmetor.gloom.gql.fragment.RepoDetails.Parent? = null
      var _viewerHasStarred: Boolean? = null
      var _viewerBlockedByOwner: Boolean? = null
      var _latestRelease: com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease? = null
      var _contributors: com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors? = null
      var _languages: com.lanmetor.gloom.gql.fragment.RepoDetails.Languages? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects use obj() to enter and leave the JSON object, and nullable() so that a
          // JSON null becomes a null property.
          2 -> _readme = Readme.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _licenseInfo = LicenseInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _homepageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _stargazerCount = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _forkCount = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _parent = Parent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _viewerHasStarred = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _viewerBlockedByOwner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _latestRelease = LatestRelease.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the other nested objects, contributors has no nullable() wrapper and is also
          // asserted with !! below, so a response must carry it as an object.
          11 -> _contributors = Contributors.obj().fromJson(reader, customScalarAdapters)
          // Only languages uses obj(true) here, because the Languages adapter rewinds the reader
          // within this object.
          12 -> _languages = Languages.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // For example, a response with "stargazerCount":5 but no forkCount passes through the loop
      // and then throws at forkCount's !!, while one with "readme":null yields readme = null.
      return com.lanmetor.gloom.gql.fragment.RepoDetails(
        id = _id!!,
        description = _description,
        readme = _readme,
        licenseInfo = _licenseInfo,
        homepageUrl = _homepageUrl,
        stargazerCount = _stargazerCount!!,
        forkCount = _forkCount!!,
        parent = _parent,
        viewerHasStarred = _viewerHasStarred!!,
        viewerBlockedByOwner = _viewerBlockedByOwner!!,
        latestRelease = _latestRelease,
        contributors = _contributors!!,
        languages = _languages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoDetails
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable wrappers emit JSON null for
      // absent optional values, so the output has the shape fromJson reads.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("readme")
      Readme.obj().nullable().toJson(writer, customScalarAdapters, value.readme)
      writer.name("licenseInfo")
      LicenseInfo.obj().nullable().toJson(writer, customScalarAdapters,
          value.licenseInfo)
      writer.name("homepageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.homepageUrl)
      writer.name("stargazerCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stargazerCount)
      writer.name("forkCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.forkCount)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("viewerHasStarred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasStarred)
      writer.name("viewerBlockedByOwner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerBlockedByOwner)
      writer.name("latestRelease")
      LatestRelease.obj().nullable().toJson(writer, customScalarAdapters,
          value.latestRelease)
      writer.name("contributors")
      // There is no nullable() here, matching the non-null contributors property that fromJson
      // requires.
      Contributors.obj().toJson(writer, customScalarAdapters, value.contributors)
      writer.name("languages")
      // obj(true) matches the reading side; writing still goes through the same buffered wrapper
      // so both directions use one adapter chain.
      Languages.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.languages)
    }
  }
}
