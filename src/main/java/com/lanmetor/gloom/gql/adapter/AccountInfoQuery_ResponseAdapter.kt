/*
 * Converts the JSON response of AccountInfoQuery into AccountInfoQuery.Data and back. Data reads
 * the required viewer object through Viewer. Viewer takes __typename from that object, rewinds,
 * and then passes the same object to the UserAccount fragment adapter, so each Viewer carries both
 * the type name and the fragment fields. Writing mirrors this: __typename and the fragment fields
 * go into one JSON object.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.AccountInfoQuery
import com.lanmetor.gloom.gql.fragment.UserAccount
import com.lanmetor.gloom.gql.fragment.UserAccountImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
)
@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
internal object AccountInfoQuery_ResponseAdapter {
  public object Data : Adapter<AccountInfoQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("viewer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountInfoQuery.Data {
      var viewer: AccountInfoQuery.Viewer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so the viewer adapter can rewind to read its fragment
          0 -> viewer = Viewer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no viewer key leaves viewer null, so the !! throws a NullPointerException
      // instead of building Data.
      return AccountInfoQuery.Data(
        viewer = viewer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountInfoQuery.Data
    ) {
      writer.name("viewer")
      // The obj wrapper opens and closes the viewer object, so Viewer.toJson writes only the
      // fields inside it.
      Viewer.obj(true).toJson(writer, customScalarAdapters, value.viewer)
    }
  }

  public object Viewer : Adapter<AccountInfoQuery.Viewer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountInfoQuery.Viewer {
      var __typename: String? = null
      // Only __typename is picked out here; the loop ends as soon as selectName returns anything
      // other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter reads the object from its start, so it finds its own
      // fields wherever they sit relative to __typename.
      val userAccount: UserAccount =
          UserAccountImpl_ResponseAdapter.UserAccount.fromJson(reader, customScalarAdapters)
      return AccountInfoQuery.Viewer(
        __typename = __typename!!,
        userAccount = userAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountInfoQuery.Viewer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, with no key
      // or nested object of their own.
      UserAccountImpl_ResponseAdapter.UserAccount.toJson(writer, customScalarAdapters, value.userAccount)
    }
  }
}
