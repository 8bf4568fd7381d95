/*
 * Converts the IssueOverview fragment between Apollo JSON streams and its Kotlin model, with one
 * nested adapter per selected object. The top-level IssueOverview adapter reads each field by name
 * and hands nested objects to Author, Comments, Labels and Assignees, which pass their list
 * entries on to Node and Node1. Each fromJson gathers fields into local nullable variables and
 * builds the model only after the loop ends, while each toJson writes the fields in a fixed order.
 * None of these adapters opens or closes braces itself, so callers use each one through obj().
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.type.IssueState
import com.lanmetor.gloom.gql.type.IssueStateReason
import com.lanmetor.gloom.gql.type.adapter.IssueStateReason_ResponseAdapter
import com.lanmetor.gloom.gql.type.adapter.IssueState_ResponseAdapter
import kotlinx.datetime.Instant

object IssueOverviewImpl_ResponseAdapter {

  object Author : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Author> {
    /**
     * The position of each name here is the index selectName returns, so it must match the branch
     * numbers in fromJson; reordering one without the other stores values in the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Author {
      var _login: String? = null
      var _avatarUrl: String? = null
      // Keys are matched by name, so their order in the JSON does not matter, and a repeated key
      // overwrites the earlier value; the loop ends as soon as selectName gives an index with no
      // branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a key that never appeared leaves its variable null, so the !!
      // throws NullPointerException rather than building a partial Author.
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Author(
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    /**
     * Writes only the name/value pairs; the enclosing braces come from the obj() wrapper the
     * caller applies, as IssueOverview.toJson does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Author
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Pairs a required count with an optional list of entries, each of which Node1 reads.
   */
  object Assignees : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Assignees> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Assignees {
      var _totalCount: Int? = null
      var _nodes: List<com.lanmetor.gloom.gql.fragment.IssueOverview.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the inside out: Node1 inside an object reader, each element
          // allowed to be null, then a list, and the whole list allowed to be null. For example,
          // {"totalCount":2,"nodes":[{"avatarUrl":"u","login":"x"},null]} gives totalCount 2 and a
          // two-entry list whose second entry is null.
          1 -> _nodes = Node1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or null nodes passes through as null; only totalCount is enforced with !!.
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Assignees(
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Assignees
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      // Must stay the same chain as in fromJson so that a written list reads back into the same
      // shape; a null list is written as JSON null.
      Node1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Only a count is selected here, with no entries.
   */
  object Comments : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Comments> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Comments {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing totalCount throws here rather than defaulting to zero.
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Comments(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Comments
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Its names are listed in the opposite order from Author, which changes only the branch indices
   * and the write order, not which keys are accepted.
   */
  object Node1 : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Node1 {
      var _avatarUrl: String? = null
      var _login: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Node1(
        avatarUrl = _avatarUrl!!,
        login = _login!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Node1
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
    }
  }

  /**
   * Unlike Assignees there is no count, only an optional list whose entries Node reads.
   */
  object Labels : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Labels> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Labels {
      var _nodes: List<com.lanmetor.gloom.gql.fragment.IssueOverview.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key gives Labels with nodes set to null, not an empty list.
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Labels(
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Labels
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview.Node> {
    val RESPONSE_NAMES: List<String> = listOf("name", "color")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview.Node {
      var _name: String? = null
      var _color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Name and color are both required, so a missing one throws through !!.
      return com.lanmetor.gloom.gql.fragment.IssueOverview.Node(
        name = _name!!,
        color = _color!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview.Node
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  object IssueOverview : Adapter<com.lanmetor.gloom.gql.fragment.IssueOverview> {
    /**
     * Nine names, indexed 0 to 8, matched one by one with the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "number", "author", "createdAt",
        "state", "stateReason", "comments", "labels", "assignees")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.IssueOverview {
      var _title: String? = null
      var _number: Int? = null
      var _author: com.lanmetor.gloom.gql.fragment.IssueOverview.Author? = null
      var _createdAt: Instant? = null
      var _state: IssueState? = null
      var _stateReason: IssueStateReason? = null
      var _comments: com.lanmetor.gloom.gql.fragment.IssueOverview.Comments? = null
      var _labels: com.lanmetor.gloom.gql.fragment.IssueOverview.Labels? = null
      var _assignees: com.lanmetor.gloom.gql.fragment.IssueOverview.Assignees? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          // With nullable(), a JSON null author is stored as null; comments and assignees have no
          // such wrapper, so their values must be objects.
          2 -> _author = Author.obj().nullable().fromJson(reader, customScalarAdapters)
          // createdAt arrives as a scalar that KotlinxInstantAdapter parses into a
          // kotlinx.datetime Instant, so a value it cannot parse makes the whole read fail.
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _state = IssueState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Only stateReason is read through nullable(); state on the line above has no wrapper
          // and must hold a value.
          5 -> _stateReason = IssueStateReason_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
          7 -> _labels = Labels.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _assignees = Assignees.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six fields are asserted with !!, so a missing title, number, createdAt, state, comments or
      // assignees throws, while author, stateReason and labels stay null when absent.
      return com.lanmetor.gloom.gql.fragment.IssueOverview(
        title = _title!!,
        number = _number!!,
        author = _author,
        createdAt = _createdAt!!,
        state = _state!!,
        stateReason = _stateReason,
        comments = _comments!!,
        labels = _labels,
        assignees = _assignees!!
      )
    }

    /**
     * Writes all nine keys in the RESPONSE_NAMES order, writing explicit nulls for author,
     * stateReason and labels, so the output holds every key even when a value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.IssueOverview
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("author")
      // The same obj().nullable() chain as in fromJson, so a null author becomes JSON null rather
      // than an empty object.
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("state")
      IssueState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("stateReason")
      IssueStateReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stateReason)

      writer.name("comments")
      Comments.obj().toJson(writer, customScalarAdapters, value.comments)

      writer.name("labels")
      Labels.obj().nullable().toJson(writer, customScalarAdapters, value.labels)

      writer.name("assignees")
      Assignees.obj().toJson(writer, customScalarAdapters, value.assignees)
    }
  }
}
