/*
 * Reads and writes the Social fragment's JSON through one adapter object with fromJson and toJson.
 * The string fields go through StringAdapter. The provider field is handed to
 * SocialAccountProvider_ResponseAdapter, which converts between the JSON value and
 * SocialAccountProvider in both directions.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.SocialAccountProvider
import com.lanmetor.gloom.gql.type.adapter.SocialAccountProvider_ResponseAdapter

public object SocialImpl_ResponseAdapter {
  public object Social : Adapter<com.lanmetor.gloom.gql.fragment.Social> {
    /**
     * Indexes 0 to 2 in this list are the branch numbers in fromJson, so list order and branches
     * must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("displayName", "provider", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Social {
      var _displayName: String? = null
      var _provider: SocialAccountProvider? = null
      var _url: String? = null
      while(true) {
        // Keys are handled in the order they arrive; any value selectName returns outside 0 to 2
        // stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _provider = SocialAccountProvider_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each missing key makes its !! throw, rather than yielding a Social with a null field.
      return com.lanmetor.gloom.gql.fragment.Social(
        displayName = _displayName!!,
        provider = _provider!!,
        url = _url!!
      )
    }

    /**
     * Writes fields only, in the fixed order displayName, provider, url; the enclosing object must
     * already be open.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.Social,
    ) {
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("provider")
      SocialAccountProvider_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
