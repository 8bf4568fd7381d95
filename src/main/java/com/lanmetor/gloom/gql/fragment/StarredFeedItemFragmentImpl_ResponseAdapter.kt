/*
 * Converts StarredFeedItemFragment to and from JSON. The top adapter reads the actor and
 * repository keys and passes each to a nested adapter. Each nested adapter is wrapped by
 * obj(true), which buffers the nested object. Each nested adapter collects __typename, rewinds,
 * and lets ActorFragment's or FeedRepository's adapter read the same object again. Writing runs
 * the same path in reverse, putting each nested object's __typename and fragment fields into one
 * JSON object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object StarredFeedItemFragmentImpl_ResponseAdapter {
  object StarredFeedItemFragment: Adapter<com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment> {
    /**
     * Positions in this list are the numbers selectName returns, so the when branches 0 and 1 must
     * follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "actor",
      "repository",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment {
      var _actor: com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Actor? = null
      var _repository: com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Repository? = null

      while(true) {
        // Keys may arrive in any order, and each matched index fills its holder. Any other result
        // from selectName, such as the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested object around the Actor adapter and buffers it,
          // which that adapter's rewind relies on.
          0 -> _actor = StarredFeedItemFragmentImpl_ResponseAdapter.Actor.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _repository = StarredFeedItemFragmentImpl_ResponseAdapter.Repository.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException if either key never appeared, because both fields are
      // non-null in the model.
      return com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment(
        actor = _actor!!,
        repository = _repository!!,
      )
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing JSON
     * object; the obj wrappers open and close the nested ones.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment,
    ) {
      writer.name("actor")
      StarredFeedItemFragmentImpl_ResponseAdapter.Actor.obj(true).toJson(writer, customScalarAdapters, value.actor)
      writer.name("repository")
      StarredFeedItemFragmentImpl_ResponseAdapter.Repository.obj(true).toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Actor: Adapter<com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Actor> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Actor {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Because of the rewind, the fragment adapter starts again at the object's first field
      // rather than at its end.
      val _actorFragment = ActorFragmentImpl_ResponseAdapter.ActorFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! fails when the object had no __typename key, even if the fragment parsed.
      return com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Actor(__typename = __typename!!, actorFragment =
          _actorFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Actor,
    ) {
      // Writes __typename and then the fragment's fields into the same open object, flattened as
      // fromJson expects to find them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActorFragmentImpl_ResponseAdapter.ActorFragment.toJson(writer, customScalarAdapters,
          value.actorFragment)
    }
  }

  object Repository: Adapter<com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Repository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Repository {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val _feedRepository = FeedRepositoryImpl_ResponseAdapter.FeedRepository.fromJson(reader,
          customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Repository(__typename = __typename!!, feedRepository =
          _feedRepository)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.StarredFeedItemFragment.Repository,
    ) {
      // As in Actor.toJson, the typename and the repository fragment's fields share one JSON
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FeedRepositoryImpl_ResponseAdapter.FeedRepository.toJson(writer, customScalarAdapters,
          value.feedRepository)
    }
  }
}
