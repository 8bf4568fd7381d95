/*
 * Converts the JSON response of RepoFilesQuery to and from its Kotlin models, where a repository's
 * gitObject may or may not be a tree. Data reads "repository" through Repository, which reads
 * "gitObject" through a buffered, nullable GitObject wrapper. GitObject reads __typename first
 * and, only when the type matches Tree, rewinds and lets the TreeFragment adapter read the same
 * object. Otherwise the fragment stays null. Writing follows the same path and emits fragment
 * fields only when a fragment is held.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.lanmetor.gloom.gql.RepoFilesQuery
import com.lanmetor.gloom.gql.fragment.TreeFragment
import com.lanmetor.gloom.gql.fragment.TreeFragmentImpl_ResponseAdapter

object RepoFilesQuery_ResponseAdapter {
  object Data : Adapter<RepoFilesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoFilesQuery.Data {
      var repository: RepoFilesQuery.Repository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Repository is wrapped without buffering, because its fromJson never rewinds; only
          // gitObject needs a buffer.
          0 -> repository = Repository.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RepoFilesQuery.Data(repository)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoFilesQuery.Data,
    ) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  object GitObject : Adapter<RepoFilesQuery.GitObject> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoFilesQuery.GitObject {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, because the type is
      // needed to decide whether the fragment applies.
      check(__typename != null) {
        "__typename was not found"
      }
      var treeFragment: TreeFragment? = null
      // For example, __typename "Tree" makes this true and the tree fields are parsed, while
      // "Blob" makes it false and treeFragment stays null.
      if (possibleTypes(
        "Tree"
        ).evaluate(customScalarAdapters.adapterContext.variables(), __typename,
        customScalarAdapters.adapterContext, null)) {
          // Rewinding needs the buffering that obj(true) in Repository applies to gitObject.
          reader.rewind()
          treeFragment = TreeFragmentImpl_ResponseAdapter.TreeFragment.fromJson(reader,
              customScalarAdapters)
        }
        return RepoFilesQuery.GitObject(__typename, treeFragment)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RepoFilesQuery.GitObject,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // When the fragment is null only __typename is written, which matches how a non-tree
        // object was read.
        if (value.treeFragment != null) {
          TreeFragmentImpl_ResponseAdapter.TreeFragment.toJson(writer, customScalarAdapters,
              value.treeFragment)
        }
      }
    }

  object Repository : Adapter<RepoFilesQuery.Repository> {
    val RESPONSE_NAMES: List<String> = listOf("gitObject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoFilesQuery.Repository {
      var gitObject: RepoFilesQuery.GitObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that GitObject can rewind after checking __typename, and nullable() maps a
          // JSON null gitObject to null.
          0 -> gitObject = GitObject.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RepoFilesQuery.Repository(gitObject)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoFilesQuery.Repository,
    ) {
      writer.name("gitObject")
      GitObject.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.gitObject)
    }
  }
}
