/*
 * Converts between JSON objects and ContributorAvatar values: fromJson reads the avatarUrl and
 * login strings by their position in RESPONSE_NAMES and builds the value, and toJson writes the
 * same two fields back in a fixed order. Both methods work inside an object that the caller has
 * already opened and will close, because neither one writes braces.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantBackticks",
  "MemberVisibilityCanBePrivate",
  "unused"
)

package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ContributorAvatarImpl_ResponseAdapter {
  public object ContributorAvatar : Adapter<com.lanmetor.gloom.gql.fragment.ContributorAvatar> {
    /**
     * The order here matters, because selectName reports a match as its index in this list, so in
     * the when below 0 means avatarUrl and 1 means login.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ContributorAvatar {
      var _avatarUrl: String? = null
      var _login: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a key is absent from the input, its variable stays null and !! throws
      // NullPointerException. If a key appears twice, the later value overwrites the earlier one.
      return com.lanmetor.gloom.gql.fragment.ContributorAvatar(
        avatarUrl = _avatarUrl!!,
        login = _login!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ContributorAvatar,
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
    }
  }
}
