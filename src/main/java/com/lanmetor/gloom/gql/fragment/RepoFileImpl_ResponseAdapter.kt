/*
 * Converts the RepoFile fragment between response JSON and its Kotlin model by walking the
 * selection tree from RepoFile down through GitObject, OnCommit, File and FileType, and separately
 * through Ref and Target. Each fromJson fills nullable locals in a selectName loop, then builds
 * the model, forcing required fields with !! and leaving optional ones as read. The polymorphic
 * levels read __typename first and use it to decide which type-conditioned parts to parse again
 * from the same object. Each toJson writes the fields back, merging those parts into their parent
 * object. The adapters hold no mutable state; the type tests consult only the variables and
 * context carried by customScalarAdapters.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Adapters of the RepoFile fragment, one nested object per selection level. GitObject and FileType
 * rewind to read their type-conditioned parts, so they are read through obj(true).
 */
object RepoFileImpl_ResponseAdapter {
  /**
   * Top level of the fragment: owns the id, the viewerCanPush flag and the typename, and hands the
   * nested gitObject and ref objects to GitObject and Ref.
   */
  object RepoFile : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile> {
    /**
     * selectName reports a field by its position in this list, so the when branches below must use
     * the same indexes; reordering the list without the branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "gitObject", "viewerCanPush", "ref",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile {
      var _id: String? = null
      var _gitObject: com.lanmetor.gloom.gql.fragment.RepoFile.GitObject? = null
      var _viewerCanPush: Boolean? = null
      var _ref: com.lanmetor.gloom.gql.fragment.RepoFile.Ref? = null
      var __typename: String? = null
      // Fields may come in any order; the loop exits on the first selectName result outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null gitObject without calling GitObject.fromJson
          // at all.
          1 -> _gitObject = GitObject.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _viewerCanPush = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ref = Ref.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators are the required-field check: a response lacking id, viewerCanPush or
      // __typename fails with NullPointerException rather than producing a partial model, while a
      // missing gitObject or ref just stays null.
      return com.lanmetor.gloom.gql.fragment.RepoFile(
        id = _id!!,
        gitObject = _gitObject,
        viewerCanPush = _viewerCanPush!!,
        ref = _ref,
        __typename = __typename!!
      )
    }

    /**
     * Every key is written even when gitObject or ref is null, because nullable() emits an
     * explicit JSON null, so the output has the same five keys as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("gitObject")
      GitObject.obj(true).nullable().toJson(writer, customScalarAdapters, value.gitObject)
      writer.name("viewerCanPush")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanPush)
      writer.name("ref")
      // ref is written unbuffered, matching the read side, because Ref never rewinds.
      Ref.obj().nullable().toJson(writer, customScalarAdapters, value.ref)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Polymorphic level: only __typename is read directly, and the Commit-only part and the
   * Commit-or-Tree NodeId part are parsed afterwards from the same object, depending on that
   * typename.
   */
  object GitObject : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.GitObject> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.GitObject {
      var __typename: String? = null
      // This first pass looks only for __typename; the object's other fields are left for the
      // rewound passes below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename no part can be chosen, so a missing one fails with
      // IllegalStateException instead of yielding an object with no parts.
      check(__typename != null) {
        "__typename was not found"
      }
      var _onCommit: com.lanmetor.gloom.gql.fragment.RepoFile.OnCommit? = null
      // Example: __typename "Commit" passes this test and the next one, so both onCommit and
      // nodeId are filled; "Tree" fills only nodeId; any other typename leaves both null.
      if (possibleTypes("Commit").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding returns the reader to the start of this object, so OnCommit can see fields
        // such as id that the typename pass already went past.
        reader.rewind()
        _onCommit = OnCommit.fromJson(reader, customScalarAdapters)
      }
      var _nodeId: NodeId? = null
      if (possibleTypes("Commit", "Tree").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // A second rewind is needed even after OnCommit ran, because OnCommit's own pass left the
        // reader further along the object.
        reader.rewind()
        _nodeId = NodeIdImpl_ResponseAdapter.NodeId.fromJson(reader, customScalarAdapters)
      }
      // After check, __typename is smart-cast to non-null and passed without !!; onCommit and
      // nodeId stay null for types their conditions excluded.
      return com.lanmetor.gloom.gql.fragment.RepoFile.GitObject(
        __typename = __typename,
        onCommit = _onCommit,
        nodeId = _nodeId
      )
    }

    /**
     * The type-conditioned parts are written without a name of their own, so their fields land
     * directly in this object next to __typename, the flat shape fromJson reads; a null part
     * writes nothing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.GitObject
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onCommit != null) {
        OnCommit.toJson(writer, customScalarAdapters, value.onCommit)
      }
      if (value.nodeId != null) {
        NodeIdImpl_ResponseAdapter.NodeId.toJson(writer, customScalarAdapters, value.nodeId)
      }
    }
  }

  /**
   * Commit-only part of gitObject: a nullable file plus the commit id, which is required and
   * throws NullPointerException when missing.
   */
  object OnCommit : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.OnCommit> {
    val RESPONSE_NAMES: List<String> = listOf("file", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.OnCommit {
      var _file: com.lanmetor.gloom.gql.fragment.RepoFile.File? = null
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // file is read unbuffered because File itself never rewinds; only its nested fileType
          // needs the buffered wrapper.
          0 -> _file = File.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.OnCommit(
        file = _file,
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.OnCommit
    ) {
      writer.name("file")
      File.obj().nullable().toJson(writer, customScalarAdapters, value.file)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * All three fields are optional here: a missing or null extension, path or fileType simply stays
   * null, so no !! is applied when the model is built.
   */
  object File : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.File> {
    val RESPONSE_NAMES: List<String> = listOf("extension", "path", "fileType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.File {
      var _extension: String? = null
      var _path: String? = null
      var _fileType: com.lanmetor.gloom.gql.fragment.RepoFile.FileType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _extension = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _fileType = FileType.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.File(
        extension = _extension,
        path = _path,
        fileType = _fileType
      )
    }

    /**
     * A null extension, path or fileType is written as an explicit JSON null, so all three keys
     * are always present in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.File
    ) {
      writer.name("extension")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extension)
      writer.name("path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("fileType")
      FileType.obj(true).nullable().toJson(writer, customScalarAdapters, value.fileType)
    }
  }

  /**
   * Polymorphic level choosing among markdown, image, PDF and text parts by __typename; each test
   * matches a single distinct name, so reading one object fills at most one of the four parts.
   */
  object FileType : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.FileType> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.FileType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, as in GitObject, since all four tests
      // below depend on it.
      check(__typename != null) {
        "__typename was not found"
      }
      var _onMarkdownFileType: com.lanmetor.gloom.gql.fragment.RepoFile.OnMarkdownFileType? = null
      // Example: __typename "ImageFileType" fails this test and passes the next, giving a FileType
      // whose onImageFileType holds url while the other three parts are null; a typename matching
      // none of the four leaves every part null.
      if (possibleTypes("MarkdownFileType").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        // Each matching branch rewinds before parsing, so its part reads from the start of this
        // object rather than from where the typename pass stopped.
        reader.rewind()
        _onMarkdownFileType = OnMarkdownFileType.fromJson(reader, customScalarAdapters)
      }
      var _onImageFileType: com.lanmetor.gloom.gql.fragment.RepoFile.OnImageFileType? = null
      if (possibleTypes("ImageFileType").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onImageFileType = OnImageFileType.fromJson(reader, customScalarAdapters)
      }
      var _onPdfFileType: com.lanmetor.gloom.gql.fragment.RepoFile.OnPdfFileType? = null
      if (possibleTypes("PdfFileType").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onPdfFileType = OnPdfFileType.fromJson(reader, customScalarAdapters)
      }
      var _onTextFileType: com.lanmetor.gloom.gql.fragment.RepoFile.OnTextFileType? = null
      if (possibleTypes("TextFileType").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onTextFileType = OnTextFileType.fromJson(reader, customScalarAdapters)
      }
      // The typename is always kept in the model, so callers can still tell the type when no part
      // matched.
      return com.lanmetor.gloom.gql.fragment.RepoFile.FileType(
        __typename = __typename,
        onMarkdownFileType = _onMarkdownFileType,
        onImageFileType = _onImageFileType,
        onPdfFileType = _onPdfFileType,
        onTextFileType = _onTextFileType
      )
    }

    /**
     * Writes __typename and then the fields of each non-null part inline into the same object,
     * testing the parts in the same order fromJson does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.FileType
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMarkdownFileType != null) {
        OnMarkdownFileType.toJson(writer, customScalarAdapters, value.onMarkdownFileType)
      }
      if (value.onImageFileType != null) {
        OnImageFileType.toJson(writer, customScalarAdapters, value.onImageFileType)
      }
      if (value.onPdfFileType != null) {
        OnPdfFileType.toJson(writer, customScalarAdapters, value.onPdfFileType)
      }
      if (value.onTextFileType != null) {
        OnTextFileType.toJson(writer, customScalarAdapters, value.onTextFileType)
      }
    }
  }

  /**
   * Markdown part: contentHTML is nullable, so an absent or null value yields a part with null
   * contentHTML rather than an error.
   */
  object OnMarkdownFileType : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.OnMarkdownFileType> {
    val RESPONSE_NAMES: List<String> = listOf("contentHTML")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.OnMarkdownFileType {
      var _contentHTML: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentHTML = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.OnMarkdownFileType(
        contentHTML = _contentHTML
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.OnMarkdownFileType
    ) {
      writer.name("contentHTML")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentHTML)
    }
  }

  /**
   * Image part: reads only the nullable url from the object FileType rewound to; a missing url
   * gives null.
   */
  object OnImageFileType : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.OnImageFileType> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.OnImageFileType {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.OnImageFileType(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.OnImageFileType
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * PDF part: the same shape as the image part, a single nullable url, but built into its own
   * model type on FileType.
   */
  object OnPdfFileType : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.OnPdfFileType> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.OnPdfFileType {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.OnPdfFileType(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.OnPdfFileType
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Text part: contentRaw is nullable, so a missing or null value gives null content instead of
   * failing.
   */
  object OnTextFileType : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.OnTextFileType> {
    val RESPONSE_NAMES: List<String> = listOf("contentRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.OnTextFileType {
      var _contentRaw: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentRaw = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.OnTextFileType(
        contentRaw = _contentRaw
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.OnTextFileType
    ) {
      writer.name("contentRaw")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentRaw)
    }
  }

  /**
   * Adapter for the ref object: id, viewerCanCommitToBranch and __typename are required and throw
   * NullPointerException when missing, while target may be absent or null.
   */
  object Ref : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.Ref> {
    val RESPONSE_NAMES: List<String> = listOf("id", "viewerCanCommitToBranch", "target",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.Ref {
      var _id: String? = null
      var _viewerCanCommitToBranch: Boolean? = null
      var _target: com.lanmetor.gloom.gql.fragment.RepoFile.Target? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewerCanCommitToBranch = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // target is read unbuffered because Target never rewinds; a JSON null yields a null
          // target without calling Target.fromJson.
          2 -> _target = Target.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.Ref(
        id = _id!!,
        viewerCanCommitToBranch = _viewerCanCommitToBranch!!,
        target = _target,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.Ref
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewerCanCommitToBranch")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanCommitToBranch)
      writer.name("target")
      // A null target is written as an explicit JSON null through nullable(), keeping all four
      // keys in the output.
      Target.obj().nullable().toJson(writer, customScalarAdapters, value.target)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Innermost level: both id and oid are required and forced with !!, so a response missing either
   * one fails with NullPointerException.
   */
  object Target : Adapter<com.lanmetor.gloom.gql.fragment.RepoFile.Target> {
    val RESPONSE_NAMES: List<String> = listOf("id", "oid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoFile.Target {
      var _id: String? = null
      var _oid: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // GitObjectID has no mapped Kotlin type, so the value is kept as read.
          1 -> _oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoFile.Target(
        id = _id!!,
        oid = _oid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoFile.Target
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("oid")
      // oid goes back out through AnyAdapter, the same adapter that read it, so the written form
      // follows the runtime type of the stored value.
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
    }
  }
}
