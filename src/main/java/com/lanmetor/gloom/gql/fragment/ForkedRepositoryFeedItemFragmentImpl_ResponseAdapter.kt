/*
 * Converts a forked-repository feed item between JSON and its model. The top adapter reads actor
 * and repository, each through a buffered obj(true) wrapper, and hands them to the Actor and
 * Repository adapters. Each of those reads __typename, rewinds, and parses the whole object again
 * through ActorFragment or FeedRepository. There is no type condition on this second pass, so the
 * fragment is always filled. Writing reverses the process, emitting __typename and then the
 * fragment's fields inside the same object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ForkedRepositoryFeedItemFragmentImpl_ResponseAdapter {
  public object ForkedRepositoryFeedItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment> {
    /**
     * These positions are the indexes that the when branches below test, so reordering the list
     * breaks the mapping.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "actor",
        "repository"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment {
      var _actor: com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Actor? = null
      var _repository: com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Repository? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The actor is buffered because Actor.fromJson rewinds the object after reading
          // __typename.
          0 -> _actor = Actor.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _repository = Repository.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response missing actor or repository throws
      // NullPointerException here.
      return com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment(
        actor = _actor!!,
        repository = _repository!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment
    ) {
      writer.name("actor")
      // This is written through the same obj(true) wrapper used when reading, so the actor stays a
      // nested JSON object.
      Actor.obj(true).toJson(writer, customScalarAdapters, value.actor)
      writer.name("repository")
      Repository.obj(true).toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  public object Actor :
      Adapter<com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Actor> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Actor {
      var __typename: String? = null

      // Only __typename is assigned in this loop, and every other field of the actor is read after
      // the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind happens unconditionally, so every actor is read again as an ActorFragment
      // whatever its __typename.
      reader.rewind()
      val _actorFragment = ActorFragmentImpl_ResponseAdapter.ActorFragment.fromJson(reader,
          customScalarAdapters)
      // No check guards __typename here, so a missing typename surfaces as a NullPointerException
      // from the !!.
      return com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Actor(
        __typename = __typename!!,
        actorFragment = _actorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Actor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields join __typename in the actor's
      // object.
      ActorFragmentImpl_ResponseAdapter.ActorFragment.toJson(writer, customScalarAdapters,
          value.actorFragment)
    }
  }

  public object Repository :
      Adapter<com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Repository {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with Actor, the object is re-read from its start so that FeedRepository sees every
      // field, including those passed over in the loop above.
      reader.rewind()
      val _feedRepository = FeedRepositoryImpl_ResponseAdapter.FeedRepository.fromJson(reader,
          customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Repository(
        __typename = __typename!!,
        feedRepository = _feedRepository
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ForkedRepositoryFeedItemFragment.Repository
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The repository fragment's fields are written into the same object, after __typename.
      FeedRepositoryImpl_ResponseAdapter.FeedRepository.toJson(writer, customScalarAdapters,
          value.feedRepository)
    }
  }
}
