/*
 * Turns a JSON response into the RawMarkdownQuery model tree and back, with one adapter object per
 * level: Data holds repository, Repository holds gitObject, GitObject may carry an OnCommit part
 * with file, File holds fileType, and FileType may carry the RawMarkdownFile fragment. Each
 * fromJson walks the fields of the current object by their index in RESPONSE_NAMES. It hands each
 * nested object to the next adapter, wrapped by obj() and nullable(), so a JSON null becomes a
 * null property. The two polymorphic levels, gitObject and fileType, use obj(true) so the reader
 * buffers the object, which lets their fromJson read __typename first and then rewind to read the
 * same fields again. Each toJson writes only field names and values into an object its caller has
 * opened.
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
import com.lanmetor.gloom.gql.RawMarkdownQuery
import com.lanmetor.gloom.gql.fragment.RawMarkdownFile
import com.lanmetor.gloom.gql.fragment.RawMarkdownFileImpl_ResponseAdapter

object RawMarkdownQuery_ResponseAdapter {
  object Data : Adapter<RawMarkdownQuery.Data> {
    /**
     * The position in this list fixes the index selectName returns, so branch 0 below means
     * "repository"; a new name needs a matching branch at its index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "repository"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.Data {
      var _repository: RawMarkdownQuery.Repository? = null
      // The loop ends as soon as selectName gives no known index, which is how the end of the
      // object is reached; a response without "repository" leaves the property null instead of
      // failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RawMarkdownQuery.Data(
        repository = _repository
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.Data) {
      // Only the name and value are written here; the enclosing begin and end of the JSON object
      // come from the caller.
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository : Adapter<RawMarkdownQuery.Repository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "gitObject"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.Repository {
      var _gitObject: RawMarkdownQuery.GitObject? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the gitObject so that GitObject.fromJson can rewind it; with plain
          // obj() the later rewind would have nothing to replay.
          0 -> _gitObject = GitObject.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RawMarkdownQuery.Repository(
        gitObject = _gitObject
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.Repository) {
      writer.name("gitObject")
      GitObject.obj(true).nullable().toJson(writer, customScalarAdapters, value.gitObject)
    }
  }

  object GitObject : Adapter<RawMarkdownQuery.GitObject> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.GitObject {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A gitObject without __typename cannot be matched to a type, so the whole parse fails with
      // IllegalStateException rather than returning a partial object.
      check(__typename != null) {
        "__typename was not found"
      }
      var _onCommit: RawMarkdownQuery.OnCommit? = null
      // For {"__typename":"Commit","file":{...}} this matches, the reader goes back to the start
      // of the buffered object and OnCommit reads "file" from it; for {"__typename":"Blob"}
      // onCommit stays null and "file" is never read.
      if (possibleTypes("Commit").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onCommit = OnCommit.fromJson(reader, customScalarAdapters)
      }
      return RawMarkdownQuery.GitObject(
        __typename = __typename,
        onCommit = _onCommit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.GitObject) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // OnCommit writes its "file" field straight into the same object after __typename, so the
      // output is one flat object as received, not a nested "onCommit" entry.
      if (value.onCommit != null) {
        OnCommit.toJson(writer, customScalarAdapters, value.onCommit)
      }
    }
  }

  object OnCommit : Adapter<RawMarkdownQuery.OnCommit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "file"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.OnCommit {
      var _file: RawMarkdownQuery.File? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _file = File.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RawMarkdownQuery.OnCommit(
        file = _file
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.OnCommit) {
      writer.name("file")
      File.obj().nullable().toJson(writer, customScalarAdapters, value.file)
    }
  }

  object File : Adapter<RawMarkdownQuery.File> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fileType"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.File {
      var _fileType: RawMarkdownQuery.FileType? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fileType is buffered for the same reason as gitObject: FileType.fromJson rewinds it
          // after reading __typename.
          0 -> _fileType = FileType.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RawMarkdownQuery.File(
        fileType = _fileType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.File) {
      writer.name("fileType")
      FileType.obj(true).nullable().toJson(writer, customScalarAdapters, value.fileType)
    }
  }

  object FileType : Adapter<RawMarkdownQuery.FileType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RawMarkdownQuery.FileType {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      var _rawMarkdownFile: RawMarkdownFile? = null
      // Only a "MarkdownFileType" typename gets the RawMarkdownFile fragment, read by that
      // fragment's own adapter from the rewound object; any other type leaves rawMarkdownFile
      // null.
      if (possibleTypes("MarkdownFileType").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _rawMarkdownFile = RawMarkdownFileImpl_ResponseAdapter.RawMarkdownFile.fromJson(reader, customScalarAdapters)
      }
      return RawMarkdownQuery.FileType(
        __typename = __typename,
        rawMarkdownFile = _rawMarkdownFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RawMarkdownQuery.FileType) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same fileType object after __typename, keeping the
      // written shape flat like the parsed one.
      if (value.rawMarkdownFile != null) {
        RawMarkdownFileImpl_ResponseAdapter.RawMarkdownFile.toJson(writer, customScalarAdapters, value.rawMarkdownFile)
      }
    }
  }
}
