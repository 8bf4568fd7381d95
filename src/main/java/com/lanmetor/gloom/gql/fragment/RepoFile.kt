package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RepoFile(
  val id: String,
  val gitObject: GitObject?,
  val viewerCanPush: Boolean,
  val ref: Ref?,
  /**
   * The name of the current Object type at runtime.
   */
  val __typename: String
) : Fragment.Data {
  /**
   * Each nullable on* field is filled only when __typename matches that type, so a non-commit
   * object leaves onCommit null; nodeId is set whenever the object implements Node.
   */
  data class GitObject(
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String,
    val onCommit: OnCommit?,
    /**
     * A Node in the Github schema with an ID that can be used to fetch it.
     */
    val nodeId: NodeId?
  )

  data class Ref(
    val id: String,
    val viewerCanCommitToBranch: Boolean,
    val target: Target?,
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String
  )

  data class OnCommit(
    val file: File?,
    val id: String
  )

  data class File(
    val extension: String?,
    val path: String?,
    val fileType: FileType?
  )

  /**
   * At most one on* field is non-null, chosen by __typename; all four are null for any other file
   * type.
   */
  data class FileType(
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String,
    val onMarkdownFileType: OnMarkdownFileType?,
    val onImageFileType: OnImageFileType?,
    val onPdfFileType: OnPdfFileType?,
    val onTextFileType: OnTextFileType?
  )

  /**
   * oid is typed Any because the GitObjectID scalar has no mapped Kotlin type.
   */
  data class Target(
    val id: String,
    /**
     * The SHA1 value for this object
     */
    val oid: Any
  )

  data class OnMarkdownFileType(
    val contentHTML: String?
  )

  data class OnImageFileType(
    val url: String?
  )

  data class OnPdfFileType(
    val url: String?
  )

  data class OnTextFileType(
    val contentRaw: String?
  )
}
