/*
 * Reads and writes the recommended feed item fragment, whose only field is a repository object.
 * The repository is decoded in two passes over the same JSON object. The first pass picks out
 * __typename. The reader is then rewound, and the second pass hands the whole object to the
 * FeedRepository fragment adapter. That second pass needs a rewindable reader, which is why the
 * outer adapter wraps Repository with obj(true). On output the type name is written first, and the
 * FeedRepository adapter appends its own fields into the same object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "ClassName", "CanBeVal", "PropertyMayBeConstant", "RedundantNullableReturnType",
    "KotlinRedundantDiagnosticSuppress", "MemberVisibilityCanBePrivate", )
// @formatter:on
object RecommendedRepositoryFeedItemFragmentImpl_ResponseAdapter {

  object RecommendedRepositoryFeedItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment> {
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment {
      var _repository: com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment.Repository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested repository object, which is what lets Repository.fromJson
          // rewind and read it a second time.
          0 -> _repository = Repository.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without repository leaves the local null, and the !! throws.
      return com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment(
        repository = _repository!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment
    ) {
      writer.name("repository")
      // The buffered wrapper also opens and closes the repository object around whatever
      // Repository.toJson writes.
      Repository.obj(true).toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository :
      Adapter<com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment.Repository> {
    /**
     * Only __typename is matched in the first pass; every other field is left for FeedRepository
     * to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment.Repository {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the repository object, so FeedRepository sees
      // all of its fields, not only those after the point where the loop stopped.
      reader.rewind()
      val _feedRepository = FeedRepositoryImpl_ResponseAdapter.FeedRepository.fromJson(reader,
          customScalarAdapters)
      // If the response lacked __typename, the !! throws here after FeedRepository has already
      // been read.
      return com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment.Repository(
        __typename = __typename!!,
        feedRepository = _feedRepository
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RecommendedRepositoryFeedItemFragment.Repository
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so FeedRepository's fields join the repository object
      // directly after __typename.
      FeedRepositoryImpl_ResponseAdapter.FeedRepository.toJson(writer, customScalarAdapters,
          value.feedRepository)
    }
  }
}
