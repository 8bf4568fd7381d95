/*
 * Converts between GraphQL response JSON and the RepoOverview data classes, with one adapter
 * object per class. RepoOverview's adapter reads and writes its scalar fields itself. It hands
 * owner, issues and pullRequests to the Owner, Issues and PullRequests adapters through obj().
 * Each fromJson gathers fields into nullable locals in whatever order the keys arrive, then builds
 * the class once the loop ends. Each toJson writes names and values in a fixed order.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RepoOverviewImpl_ResponseAdapter {
  public object RepoOverview : Adapter<com.lanmetor.gloom.gql.fragment.RepoOverview> {
    /**
     * A name's position in this list is the number selectName returns and the when branches in
     * fromJson match on, so any reordering or insertion here must be mirrored in those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "isArchived", "owner", "issues",
        "pullRequests")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoOverview {
      // Each local stays null until its key is read; if a key appears twice, the later value wins.
      var _name: String? = null
      var _isArchived: Boolean? = null
      var _owner: com.lanmetor.gloom.gql.fragment.RepoOverview.Owner? = null
      var _issues: com.lanmetor.gloom.gql.fragment.RepoOverview.Issues? = null
      var _pullRequests: com.lanmetor.gloom.gql.fragment.RepoOverview.PullRequests? = null
      while(true) {
        // Keys may arrive in any order: for {"isArchived":true,"name":"a",...}, selectName gives 1
        // and then 0, so each value lands in its own local whatever its position. Any result
        // outside 0 to 4 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isArchived = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that it also handles the enclosing braces of the
          // owner object, not just its fields.
          2 -> _owner =
              Owner.obj().fromJson(reader, customScalarAdapters)
          3 -> _issues =
              Issues.obj().fromJson(reader, customScalarAdapters)
          4 -> _pullRequests =
              PullRequests.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key missing from the response leaves its local null, and the matching !! then throws
      // NullPointerException instead of building a partial RepoOverview.
      return com.lanmetor.gloom.gql.fragment.RepoOverview(
        name = _name!!,
        isArchived = _isArchived!!,
        owner = _owner!!,
        issues = _issues!!,
        pullRequests = _pullRequests!!
      )
    }

    /**
     * Writes only name-value pairs, with no object start or end, so the caller must already have
     * opened the object. The field order is fixed and matches RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoOverview,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("isArchived")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isArchived)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
      writer.name("issues")
      Issues.obj().toJson(writer, customScalarAdapters, value.issues)
      writer.name("pullRequests")
      PullRequests.obj().toJson(writer, customScalarAdapters, value.pullRequests)
    }
  }

  /**
   * Follows the same pattern for the owner object; __typename is a required plain string here and
   * is read and written just like login.
   */
  public object Owner : Adapter<com.lanmetor.gloom.gql.fragment.RepoOverview.Owner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "login", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoOverview.Owner {
      var __typename: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails the same way as RepoOverview if any of the three keys is missing.
      return com.lanmetor.gloom.gql.fragment.RepoOverview.Owner(
        __typename = __typename!!,
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoOverview.Owner,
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
   * Issues and PullRequests have identical single-field adapters; a missing totalCount throws at
   * the !! below.
   */
  public object Issues : Adapter<com.lanmetor.gloom.gql.fragment.RepoOverview.Issues> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoOverview.Issues {
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoOverview.Issues(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoOverview.Issues,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Mirrors Issues, reading and writing only totalCount for the pullRequests object.
   */
  public object PullRequests : Adapter<com.lanmetor.gloom.gql.fragment.RepoOverview.PullRequests>
      {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoOverview.PullRequests {
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoOverview.PullRequests(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoOverview.PullRequests,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
