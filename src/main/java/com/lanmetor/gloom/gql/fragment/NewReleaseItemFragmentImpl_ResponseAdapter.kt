/*
 * Converts NewReleaseItemFragment to and from JSON through Apollo Kotlin's Adapter interface, with
 * one adapter object for each nested data class. The top-level adapter hands the actor and release
 * objects to Actor and Release, and Release hands tagCommit and repository to TagCommit and
 * Repository. Actor and Repository read __typename, then rewind so the ActorFragment or
 * FeedRepository adapter can read the same object again. Each fromJson gathers fields into
 * nullable locals in any key order, then builds the data class, and throws when a required field
 * is missing. Each toJson writes only names and values; the obj() wrappers around it supply the
 * enclosing object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object NewReleaseItemFragmentImpl_ResponseAdapter {
  object NewReleaseItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment> {
    /**
     * selectName returns the index of the matched name in this list, so the when branches below
     * depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "actor",
      "release"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment {
      var actor_1: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Actor? = null

      var release_1: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Release? = null

      // Keys may come in any order; the loop runs until selectName returns something other than 0
      // or 1.
      aorsch@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the actor object because the Actor adapter rewinds and reads it a
            // second time.
            actor_1 = Actor.obj(true).fromJson(reader, customScalarAdapters)
          }

          1 -> {
            release_1 = Release.obj().fromJson(reader, customScalarAdapters)
          }

          else -> break@aorsch
        }
      }
      // A missing actor or release key leaves its local null, so !! throws a NullPointerException
      // instead of building a partial item.
      return com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment(
        actor = actor_1!!,
        release = release_1!!
      )
    }

    /**
     * Writes the two named fields only; the caller's object wrapper opens and closes the
     * surrounding JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment) {
      writer.name("actor")
      Actor.obj(true).toJson(writer, customScalarAdapters, value.actor)
      writer.name("release")
      Release.obj().toJson(writer, customScalarAdapters, value.release)
    }
  }

  object Actor : Adapter<com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Actor> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Actor {
      var __typename: String? = null

      // Only __typename is read on this pass; the loop stops at the first name that is not in the
      // list.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()
      // ActorFragment's adapter reads the whole actor object again, so both values come from the
      // same JSON object.
      val actorFragment = ActorFragmentImpl_ResponseAdapter.ActorFragment.fromJson(reader, customScalarAdapters)

      return com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Actor(
        __typename = __typename!!,
        actorFragment = actorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Actor) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a nested
      // name, which is how fromJson reads them back.
      ActorFragmentImpl_ResponseAdapter.ActorFragment.toJson(writer, customScalarAdapters, value.actorFragment)
    }
  }

  object Release : Adapter<com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Release> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "tagName",
      "isLatest",
      "tagCommit",
      "descriptionHTML",
      "repository"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Release {
      // name, tagCommit and descriptionHTML may stay null when they are absent or JSON null;
      // tagName, isLatest and repository are required below.
      var name: String? = null
      var tagName: String? = null
      var isLatest: Boolean? = null
      var tagCommit: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.TagCommit? = null
      var descriptionHTML: String? = null
      var repository: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Repository? = null

      aorsch@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            tagName = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          2 -> {
            isLatest = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }

          3 -> {
            // nullable() turns a JSON null tagCommit into null before the TagCommit object adapter
            // is reached.
            tagCommit = TagCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          }

          4 -> {
            descriptionHTML = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          }

          5 -> {
            // This object is buffered for the same reason as actor, because the Repository adapter
            // rewinds to read it again.
            repository = Repository.obj(true).fromJson(reader, customScalarAdapters)
          }

          else -> break@aorsch
        }
      }
      // For example, a release object that lacks isLatest fails at isLatest!! even when every
      // other field parsed.
      return com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Release(
        name = name,
        tagName = tagName!!,
        isLatest = isLatest!!,
        tagCommit = tagCommit,
        descriptionHTML = descriptionHTML,
        repository = repository!!
      )
    }

    /**
     * Every field is written, with null values written as JSON null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Release) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("tagName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagName)
      writer.name("isLatest")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLatest)
      writer.name("tagCommit")
      TagCommit.obj().nullable().toJson(writer, customScalarAdapters, value.tagCommit)
      writer.name("descriptionHTML")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.descriptionHTML)
      writer.name("repository")
      Repository.obj(true).toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object TagCommit : Adapter<com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.TagCommit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "abbreviatedOid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.TagCommit {
      var abbreviatedOid: String? = null

      // With a one-name list, selectName returns 0 only for abbreviatedOid.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        abbreviatedOid = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.TagCommit(
        abbreviatedOid = abbreviatedOid!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.TagCommit) {
      writer.name("abbreviatedOid")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviatedOid)
    }
  }

  object Repository : Adapter<com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Repository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Repository {
      var __typename: String? = null

      // This is the same two-pass read as Actor: __typename first, then a rewind so
      // FeedRepository's adapter sees every field.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()
      val feedRepository = FeedRepositoryImpl_ResponseAdapter.FeedRepository.fromJson(reader, customScalarAdapters)

      return com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Repository(
        __typename = __typename!!,
        feedRepository = feedRepository
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lanmetor.gloom.gql.fragment.NewReleaseItemFragment.Repository) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FeedRepository's fields are written into the repository object right after __typename.
      FeedRepositoryImpl_ResponseAdapter.FeedRepository.toJson(writer, customScalarAdapters, value.feedRepository)
    }
  }
}
