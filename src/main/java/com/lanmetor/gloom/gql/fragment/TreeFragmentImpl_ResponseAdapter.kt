/*
 * Converts TreeFragment to and from JSON. The entries array is read with the Entry adapter wrapped
 * by obj(true) for each element, by list() for the array and by nullable() for a JSON null. Each
 * entry is read twice from its buffered object: first for __typename, then, after a rewind, by
 * FileEntryFragment's adapter.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TreeFragmentImpl_ResponseAdapter {
  object TreeFragment: Adapter<com.lanmetor.gloom.gql.fragment.TreeFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "entries",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.TreeFragment {
      var _entries: List<com.lanmetor.gloom.gql.fragment.TreeFragment.Entry>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into null, so "entries": null gives null and
          // "entries": [] gives an empty list.
          0 -> _entries = 
              TreeFragmentImpl_ResponseAdapter.Entry.obj(
              true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so a missing entries key leaves _entries null and the fragment still
      // builds.
      return com.lanmetor.gloom.gql.fragment.TreeFragment(
        entries = _entries,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.TreeFragment,
    ) {
      // The key is written even when entries is null, and nullable() writes a JSON null as its
      // value.
      writer.name("entries")
      TreeFragmentImpl_ResponseAdapter.Entry.obj(
          true).list().nullable().toJson(writer, customScalarAdapters, value.entries)
    }
  }

  object Entry: Adapter<com.lanmetor.gloom.gql.fragment.TreeFragment.Entry> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.TreeFragment.Entry {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After the rewind, the file-entry fragment adapter sees every field of this entry, not only
      // those left after the first pass.
      val _fileEntryFragment = FileEntryFragmentImpl_ResponseAdapter.FileEntryFragment.fromJson(
          reader, customScalarAdapters)
      // __typename!! throws if the entry object had no __typename key.
      return com.lanmetor.gloom.gql.fragment.TreeFragment.Entry(__typename = __typename!!, fileEntryFragment = _fileEntryFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.TreeFragment.Entry,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FileEntryFragmentImpl_ResponseAdapter.FileEntryFragment.toJson(writer, customScalarAdapters,
          value.fileEntryFragment)
    }
  }
}
