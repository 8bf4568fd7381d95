/*
 * Converts FeedUser fragment data between JSON and Kotlin objects, field by field. The FeedUser
 * adapter reads ten fields by matching each key against RESPONSE_NAMES. It passes scalar values to
 * the library adapters, and passes the repositories and followers objects to the nested
 * Repositories and Followers adapters through obj(). Writing goes the other way and emits each
 * field name followed by its value in a fixed order. No state is kept between calls, because each
 * call collects values in local variables and checks the required ones only at the end.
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
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED",
  "DEPRECATION",
  "DEPRECATED_IDENTITY_EQUALS",
  "OVERLOADED_DELEGATE_BY",
  "REIFIED_TYPE_PARAMETER_NO_INLINE",
  "UNUSED_DANGEROUS_CONSTRUCTOR",
  "RemoveRedundantCallsOfConversionMethods",
  "SENSELESS_COMPARISON",
  "FINAL_UPPER_BOUND",
  "RemoveExplicitTypeArguments",
  "UNNECESSARY_SAFE_CALL",
  "RedundantSetter"
)
public object FeedUserImpl_ResponseAdapter {
  public object FeedUser : Adapter<com.lanmetor.gloom.gql.fragment.FeedUser> {
    /**
     * Position in this list is the index selectName returns, so it must stay in step with the
     * branches of fromJson: inserting a name shifts every later index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "login", "name", "avatarUrl", "bio",
        "isFollowingViewer", "isViewer", "viewerIsFollowing", "repositories", "followers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedUser {
      // Every field starts as null so keys can arrive in any order, and a key seen twice keeps its
      // last value.
      var _id: String? = null
      var _login: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      var _bio: String? = null
      var _isFollowingViewer: Boolean? = null
      var _isViewer: Boolean? = null
      var _viewerIsFollowing: Boolean? = null
      var _repositories: com.lanmetor.gloom.gql.fragment.FeedUser.Repositories? = null
      var _followers: com.lanmetor.gloom.gql.fragment.FeedUser.Followers? = null
      while (true) {
        // Example: for input keys login then id, selectName yields 1 and then 0, which fills
        // _login and then _id; any result outside 0 to 9 leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _bio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isFollowingViewer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isViewer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _viewerIsFollowing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter for a JSON object, so Repositories and Followers read
          // only the fields inside it.
          8 -> _repositories = Repositories.obj().fromJson(reader, customScalarAdapters)
          9 -> _followers = Followers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only name and bio may be absent or null; if any other field was never read, the !! on it
      // throws NullPointerException instead of returning a partial FeedUser.
      return com.lanmetor.gloom.gql.fragment.FeedUser(
        id = _id!!,
        login = _login!!,
        name = _name,
        avatarUrl = _avatarUrl!!,
        bio = _bio,
        isFollowingViewer = _isFollowingViewer!!,
        isViewer = _isViewer!!,
        viewerIsFollowing = _viewerIsFollowing!!,
        repositories = _repositories!!,
        followers = _followers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FeedUser
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and no beginObject call is made
      // here, so the enclosing object must already be open.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      // NullableStringAdapter lets a null name or bio be written as a JSON null instead of
      // failing.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("bio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bio)
      writer.name("isFollowingViewer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFollowingViewer)
      writer.name("isViewer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isViewer)
      writer.name("viewerIsFollowing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerIsFollowing)
      writer.name("repositories")
      Repositories.obj().toJson(writer, customScalarAdapters, value.repositories)
      writer.name("followers")
      Followers.obj().toJson(writer, customScalarAdapters, value.followers)
    }
  }

  /**
   * Reads and writes the single totalCount field of the repositories object; any other result from
   * selectName ends the loop, and a missing totalCount throws at the !!.
   */
  public object Repositories : Adapter<com.lanmetor.gloom.gql.fragment.FeedUser.Repositories> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedUser.Repositories {
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.FeedUser.Repositories(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FeedUser.Repositories
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same logic as Repositories, applied to the followers object; a missing totalCount throws
   * NullPointerException at the !!.
   */
  public object Followers : Adapter<com.lanmetor.gloom.gql.fragment.FeedUser.Followers> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedUser.Followers {
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.FeedUser.Followers(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FeedUser.Followers
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
