/*
 * Converts JSON to and from CreatedRepoItemFragment. The top-level adapter reads the actor and
 * repository keys and passes each one, wrapped with obj(true), to its own nested adapter. Each
 * nested adapter first picks out __typename, then rewinds and lets the matching fragment adapter
 * read the same object again, so __typename and the fragment's fields come from one JSON object.
 * Writing takes the same path and puts __typename and the fragment's fields into a single object.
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
import com.apollographql.apollo3.api.obj

public object CreatedRepoItemFragmentImpl_ResponseAdapter {
  public object CreatedRepoItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("actor", "repository")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment {
      var _actor: com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Actor? = null
      var _repository: com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Repository? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested JSON object around Actor.fromJson and buffers
          // it, and the reader.rewind() inside Actor depends on that buffering. Both actor and
          // repository must appear, or the !! below throws.
          0 -> _actor = Actor.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _repository = Repository.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment(
        actor = _actor!!,
        repository = _repository!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment,
    ) {
      writer.name("actor")
      // The same obj wrapper writes the surrounding braces, since Actor.toJson writes only names
      // and values.
      Actor.obj(true).toJson(writer, customScalarAdapters, value.actor)
      writer.name("repository")
      Repository.obj(true).toJson(writer, customScalarAdapters, value.repository)
    }
  }

  /**
   * Reads each actor object twice: once here for __typename, then again from the start through the
   * fragment adapter.
   */
  public object Actor : Adapter<com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Actor> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Actor {
      var __typename: String? = null
      // Any result other than 0 ends this first pass, and the rewind below restarts reading at the
      // beginning of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would begin where the loop stopped instead of at
      // the object's first key.
      reader.rewind()
      val _actorFragment = ActorFragmentImpl_ResponseAdapter.ActorFragment.fromJson(reader,
          customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Actor(
        __typename = __typename!!,
        actorFragment = _actorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Actor,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this one, so the fragment's fields are written into the
      // same object as __typename, not into a nested one.
      ActorFragmentImpl_ResponseAdapter.ActorFragment.toJson(writer, customScalarAdapters,
          value.actorFragment)
    }
  }

  /**
   * Works like Actor: it reads __typename first, then rewinds and reads the same object a second
   * time through FeedRepositoryImpl_ResponseAdapter.
   */
  public object Repository :
      Adapter<com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Repository {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val _feedRepository = FeedRepositoryImpl_ResponseAdapter.FeedRepository.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, !! throws here even when the fragment read succeeded.
      return com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Repository(
        __typename = __typename!!,
        feedRepository = _feedRepository
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.CreatedRepoItemFragment.Repository,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FeedRepositoryImpl_ResponseAdapter.FeedRepository.toJson(writer, customScalarAdapters,
          value.feedRepository)
    }
  }
}
