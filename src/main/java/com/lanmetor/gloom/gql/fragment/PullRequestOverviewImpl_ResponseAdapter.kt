/*
 * Converts between JSON and the PullRequestOverview fragment model and its nested types, with one
 * adapter object per type. The top-level adapter reads and writes the scalar fields itself and
 * hands nested objects to Author, Comments, Labels, Assignees and Commits. Labels, Assignees and
 * Commits go on to Node, Node1 and Node2, and Node2 leads to Commit and then StatusCheckRollup.
 * Each fromJson gathers fields into local nullable variables while selectName matches names from
 * its RESPONSE_NAMES, and builds the model after the loop ends. Each toJson writes the fields back
 * in RESPONSE_NAMES order.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.type.PullRequestReviewDecision
import com.lanmetor.gloom.gql.type.PullRequestState
import com.lanmetor.gloom.gql.type.StatusState
import com.lanmetor.gloom.gql.type.adapter.PullRequestReviewDecision_ResponseAdapter
import com.lanmetor.gloom.gql.type.adapter.PullRequestState_ResponseAdapter
import com.lanmetor.gloom.gql.type.adapter.StatusState_ResponseAdapter
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Groups the adapters: Node, Node1 and Node2 are the element types of the labels, assignees and
 * commits lists, in that order.
 */
internal object PullRequestOverviewImpl_ResponseAdapter {
  object PullRequestOverview : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview> {
    /**
     * The position of a name in this list is the index that selectName returns and the when branch
     * tests. For example, "createdAt" is index 3, so it is parsed by KotlinxInstantAdapter.
     * Reordering this list without renumbering the branches would send values to the wrong
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "number", "author", "createdAt",
          "state", "comments", "labels", "assignees", "reviewDecision", "isDraft", "commits")

    /**
     * Reads the fields of an object that the caller has already opened. Nested objects below are
     * opened and closed by the obj() wrapper, but this top-level call has no such wrapper.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview {
      // Every field starts as null so that, after the loop, a required field that never appeared
      // can be detected by the !! assertions.
      var title: String? = null
      var number: Int? = null
      var author: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Author? = null
      var createdAt: Instant? = null
      var state: PullRequestState? = null
      var comments: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Comments? = null
      var labels: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Labels? = null
      var assignees: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Assignees? = null
      var reviewDecision: PullRequestReviewDecision? = null
      var isDraft: Boolean? = null
      var commits: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commits? = null
      // Each match assigns one field, so if a name repeats, the later value overwrites the earlier
      // one. The loop ends through the else branch once selectName returns no index from 0 to 10.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper accepts a JSON null here, which leaves author null. Without it,
          // obj() would expect an object.
          2 -> author = Author.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = PullRequestState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Unlike author and labels, comments has no nullable() wrapper, so a JSON null here is
          // not accepted.
          5 -> comments = Comments.obj().fromJson(reader, customScalarAdapters)
          6 -> labels = Labels.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> assignees = Assignees.obj().fromJson(reader, customScalarAdapters)
          // reviewDecision is one of the fields that may be null or absent; either way it reaches
          // the model as null.
          8 -> reviewDecision =
              PullRequestReviewDecision_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> isDraft = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> commits = Commits.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on the nine required fields throws NullPointerException here if the response lacked
      // any of them, for example a response with no "isDraft". The three optional fields (author,
      // labels and reviewDecision) pass through as null.
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview(
        title = title!!,
        number = number!!,
        author = author,
        createdAt = createdAt!!,
        state = state!!,
        comments = comments!!,
        labels = labels,
        assignees = assignees!!,
        reviewDecision = reviewDecision,
        isDraft = isDraft!!,
        commits = commits!!
      )
    }

    /**
     * Writes name/value pairs into an object that the caller has opened, in the same order as
     * RESPONSE_NAMES. Optional fields that are null are still written, as JSON null, through their
     * nullable() wrappers.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("state")
      PullRequestState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("comments")
      Comments.obj().toJson(writer, customScalarAdapters, value.comments)
      writer.name("labels")
      Labels.obj().nullable().toJson(writer, customScalarAdapters, value.labels)
      writer.name("assignees")
      Assignees.obj().toJson(writer, customScalarAdapters, value.assignees)
      writer.name("reviewDecision")
      PullRequestReviewDecision_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.reviewDecision)
      writer.name("isDraft")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDraft)
      writer.name("commits")
      Commits.obj().toJson(writer, customScalarAdapters, value.commits)
    }
  }

  /**
   * Reads the author object. It may be missing as a whole, but once the object is present, both of
   * its fields are required.
   */
  object Author : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Author> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Author {
      var login: String? = null
      var avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An author object that lacks avatarUrl or login throws here, even though the author field
      // itself is optional.
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Author(
        login = login!!,
        avatarUrl = avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Author
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Carries only the comment count; the comment contents are not read or written.
   */
  object Comments : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Comments> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Comments {
      // Stays null if "totalCount" is absent, which then fails at the !! below.
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Comments(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Comments
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Wraps the label list. Unlike most wrappers here, its single field is optional and has no !!.
   */
  object Labels : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Labels> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Labels {
      var nodes: List<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper chain is built from the inside out: obj() reads one Node, nullable()
          // allows a null element, list() reads the array, and the outer nullable() allows the
          // whole list to be null. For example, [null, {"name":"x","color":"y"}] yields a
          // two-element list whose first element is null.
          0 -> nodes =
              Node.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Labels(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Labels
    ) {
      writer.name("nodes")
      // The same wrapper chain writes a null list as JSON null and each null element as null
      // inside the array.
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * One label entry. Both name and color are required strings, and color is read as plain text
   * with no parsing.
   */
  object Node : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node> {
    val RESPONSE_NAMES: List<String> = listOf("name", "color")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node {
      var name: String? = null
      var color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node(
        name = name!!,
        color = color!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * totalCount is required, while nodes may be absent or null. The code does not check that the
   * count matches the list length.
   */
  object Assignees : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Assignees> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Assignees {
      var totalCount: Int? = null
      var nodes: List<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same nullable list of nullable objects as the labels, with Node1 as the
          // element adapter.
          1 -> nodes =
              Node1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Assignees(
        totalCount = totalCount!!,
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Assignees
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node1 : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node1> {
    /**
     * Holds the same two names as Author but in the opposite order. The indices belong to this
     * object alone, so here index 0 means avatarUrl.
     */
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node1 {
      var avatarUrl: String? = null
      var login: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present assignee entry must carry both strings; a missing one throws here. A null entry
      // never reaches this method, because the nullable() wrapper in Assignees handles it.
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node1(
        avatarUrl = avatarUrl!!,
        login = login!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node1
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
    }
  }

  /**
   * Wraps the commit list. The list may be null, and each element is read by Node2.
   */
  object Commits : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commits> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commits {
      var nodes: List<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes =
              Node2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commits(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commits
    ) {
      writer.name("nodes")
      Node2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * One commit-list entry. Its only field, commit, is a required object with no nullable()
   * wrapper.
   */
  object Node2 : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("commit")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node2 {
      var commit: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> commit = Commit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the entry had no "commit" field.
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node2(
        commit = commit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Node2
    ) {
      writer.name("commit")
      Commit.obj().toJson(writer, customScalarAdapters, value.commit)
    }
  }

  /**
   * Holds the status rollup for a commit. A null or absent statusCheckRollup is kept as null
   * rather than rejected.
   */
  object Commit : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commit> {
    val RESPONSE_NAMES: List<String> = listOf("statusCheckRollup")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commit {
      var statusCheckRollup: com.lanmetor.gloom.gql.fragment.PullRequestOverview.StatusCheckRollup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() around obj() lets a JSON null through without trying to open an object.
          0 -> statusCheckRollup = StatusCheckRollup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commit(
        statusCheckRollup = statusCheckRollup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.Commit
    ) {
      writer.name("statusCheckRollup")
      StatusCheckRollup.obj().nullable().toJson(writer, customScalarAdapters,
          value.statusCheckRollup)
    }
  }

  /**
   * Carries the rollup state as a StatusState enum value, which is converted by
   * StatusState_ResponseAdapter.
   */
  object StatusCheckRollup : Adapter<com.lanmetor.gloom.gql.fragment.PullRequestOverview.StatusCheckRollup> {
    val RESPONSE_NAMES: List<String> = listOf("state")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.PullRequestOverview.StatusCheckRollup {
      var state: StatusState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // state is required whenever a rollup object is present, so a rollup without "state" throws
      // here.
      return com.lanmetor.gloom.gql.fragment.PullRequestOverview.StatusCheckRollup(
        state = state!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PullRequestOverview.StatusCheckRollup
    ) {
      // Writing mirrors reading: the enum goes back through the same adapter that parsed it.
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }
}
