/*
 * Converts the JSON of a merged pull request feed item to and from Kotlin values, with one
 * stateless adapter object for each nested type. Reading starts at the
 * MergedPullRequestFeedItemFragment adapter. It hands "actor" to Actor and "pullRequest" to
 * PullRequest. PullRequest hands its nested fields to ReactionGroup, MergedBy, Commits and
 * BaseRepository, and BaseRepository hands "owner" to Owner. Each fromJson collects the names
 * listed in its RESPONSE_NAMES into locals, checks the required ones, and then builds the value,
 * while each toJson writes the same names in list order. Actor and ReactionGroup read their object
 * twice, first for __typename and again after a rewind for a shared fragment, so their callers
 * wrap them in obj(true).
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The nested adapters refer to each other through obj(), so a field added to one type needs its
 * matching adapter and RESPONSE_NAMES entry here.
 */
object MergedPullRequestFeedItemFragmentImpl_ResponseAdapter {

  /**
   * Reads the actor object, whose fields other than __typename come from ActorFragment over the
   * same JSON object rather than from a nested key.
   */
  object Actor : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Actor> {
    /**
     * Only __typename is captured by this loop; the other names of the object are left for the
     * fragment adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Actor {
      var __typename: String? = null
      while (true) {
        // selectName yields the index of the matched name in RESPONSE_NAMES, so the branch numbers
        // must follow that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment reads the same object again from its start
      reader.rewind()
      // This read depends on the rewind above, which needs a buffered reader;
      // MergedPullRequestFeedItemFragment supplies one through Actor.obj(true).
      val _actorFragment =
          ActorFragmentImpl_ResponseAdapter.ActorFragment.fromJson(reader, customScalarAdapters)
      // The check runs after the fragment read, so a missing __typename fails only once
      // ActorFragment has parsed the whole object.
      if(__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Actor(
        __typename = __typename,
        actorFragment = _actorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Actor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written for actorFragment: its fields go into the same object right after
      // __typename, matching how fromJson read them from that one object.
      ActorFragmentImpl_ResponseAdapter.ActorFragment.toJson(writer, customScalarAdapters,
          value.actorFragment)
    }
  }

  object BaseRepository : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.BaseRepository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "owner",
      "name"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.BaseRepository {
      var _owner: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Owner? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // owner is a nested JSON object, so obj() steps into its braces before Owner reads the
          // fields inside.
          0 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is wrapped in nullable(), so an absent key leaves its local null and the
      // read stops here; for example {"name":"x"} fails on "owner".
      if(_owner == null) {
        missingField(reader, "owner")
      }
      if(_name == null) {
        missingField(reader, "name")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.BaseRepository(
        owner = _owner,
        name = _name
      )
    }

    /**
     * Only names and values are written here; the obj() wrapper used by the caller opens and
     * closes the surrounding object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.BaseRepository
    ) {
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

    }
  }

  /**
   * Carries only the commit count; for example {"totalCount":3} becomes Commits(totalCount = 3).
   */
  object Commits : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Commits> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Commits {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount is required whenever a commits object is read, and PullRequest requires commits
      // itself, so every parsed pull request has a count.
      if(_totalCount == null) {
        missingField(reader, "totalCount")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Commits(
        totalCount = _totalCount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Commits
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

    }
  }

  /**
   * login is required once a mergedBy object is present, but the object as a whole may be JSON
   * null because PullRequest wraps this adapter in nullable().
   */
  object MergedBy : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.MergedBy> {
    val RESPONSE_NAMES: List<String> = listOf(
      "login"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.MergedBy {
      var _login: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(_login == null) {
        missingField(reader, "login")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.MergedBy(
        login = _login
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.MergedBy
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

    }
  }

  /**
   * Entry adapter for the feed item; both actor and pullRequest must be present, or the read fails
   * at the checks below.
   */
  object MergedPullRequestFeedItemFragment : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "actor",
      "pullRequest"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment {
      var _actor: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Actor? = null
      var _pullRequest: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.PullRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the actor object so that Actor.fromJson can rewind and read it a
          // second time for ActorFragment; that rewind relies on this buffering.
          0 -> _actor = Actor.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _pullRequest = PullRequest.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(_actor == null) {
        missingField(reader, "actor")
      }
      if(_pullRequest == null) {
        missingField(reader, "pullRequest")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment(
        actor = _actor,
        pullRequest = _pullRequest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment
    ) {
      writer.name("actor")
      // Writing uses the same obj(true) wrapper as reading, so the actor's __typename and fragment
      // fields land in one object.
      Actor.obj(true).toJson(writer, customScalarAdapters, value.actor)

      writer.name("pullRequest")
      PullRequest.obj().toJson(writer, customScalarAdapters, value.pullRequest)

    }
  }

  /**
   * Every owner needs all three fields; a response that leaves out any of them fails at the checks
   * below.
   */
  object Owner : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Owner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "login",
      "avatarUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Owner {
      var __typename: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each check names the first field found missing; with both login and avatarUrl absent, the
      // error names "login".
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      if(_login == null) {
        missingField(reader, "login")
      }
      if(_avatarUrl == null) {
        missingField(reader, "avatarUrl")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Owner(
        __typename = __typename,
        login = _login,
        avatarUrl = _avatarUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Owner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

    }
  }

  /**
   * Reads the pull request object itself, combining scalar fields with four nested adapters, some
   * of which may be null.
   */
  object PullRequest : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.PullRequest> {
    /**
     * The position in this list is the branch number in fromJson; for example, "mergedBy" at index
     * 7 reaches the MergedBy branch, so inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "number",
      "baseRefName",
      "headRefName",
      "bodyHTML",
      "reactionGroups",
      "mergedBy",
      "commits",
      "baseRepository"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.PullRequest {
      var _id: String? = null
      var _title: String? = null
      var _number: Int? = null
      var _baseRefName: String? = null
      var _headRefName: String? = null
      var _bodyHTML: String? = null
      var _reactionGroups: List<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.ReactionGroup>? = null
      var _mergedBy: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.MergedBy? = null
      var _commits: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.Commits? = null
      var _baseRepository: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.BaseRepository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _baseRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _headRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _bodyHTML = StringAdapter.fromJson(reader, customScalarAdapters)
          // reactionGroups may be null or an array, and each element is buffered because
          // ReactionGroup.fromJson rewinds to read the Reaction fragment.
          6 ->
              _reactionGroups =
                  ReactionGroup.obj(true).list().nullable()
                  .fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null mergedBy instead of an error.
          7 -> _mergedBy = MergedBy.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // commits has no nullable() wrapper, unlike mergedBy and baseRepository, so it is
          // required and is checked after the loop.
          8 -> _commits = Commits.obj().fromJson(reader, customScalarAdapters)
          9 -> _baseRepository = BaseRepository.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only the seven fields without nullable() are checked; reactionGroups, mergedBy and
      // baseRepository stay null without error when their keys are absent. For example, a body
      // with "number":42 but no "commits" key fails on "commits".
      if(_id == null) {
        missingField(reader, "id")
      }
      if(_title == null) {
        missingField(reader, "title")
      }
      if(_number == null) {
        missingField(reader, "number")
      }
      val __number = _number
      if(_baseRefName == null) {
        missingField(reader, "baseRefName")
      }
      if(_headRefName == null) {
        missingField(reader, "headRefName")
      }
      if(_bodyHTML == null) {
        missingField(reader, "bodyHTML")
      }
      if(_commits == null) {
        missingField(reader, "commits")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.PullRequest(
        id = _id,
        title = _title,
        number = __number,
        baseRefName = _baseRefName,
        headRefName = _headRefName,
        bodyHTML = _bodyHTML,
        reactionGroups = _reactionGroups,
        mergedBy = _mergedBy,
        commits = _commits,
        baseRepository = _baseRepository
      )
    }

    /**
     * Writes all ten fields in RESPONSE_NAMES order; the nullable fields are written as JSON null
     * rather than left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.PullRequest
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("baseRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.baseRefName)

      writer.name("headRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.headRefName)

      writer.name("bodyHTML")
      StringAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)

      writer.name("reactionGroups")
      // Each group is written with the same buffered wrapper used for reading, inside a list that
      // may itself be null.
      ReactionGroup.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.reactionGroups)

      writer.name("mergedBy")
      MergedBy.obj().nullable().toJson(writer, customScalarAdapters,
          value.mergedBy)

      writer.name("commits")
      Commits.obj().toJson(writer, customScalarAdapters, value.commits)

      writer.name("baseRepository")
      BaseRepository.obj().nullable().toJson(writer, customScalarAdapters,
          value.baseRepository)

    }
  }

  /**
   * Like Actor, this splits one JSON object into __typename and the Reaction fragment, which is
   * read after a rewind.
   */
  object ReactionGroup : Adapter<com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.ReactionGroup> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.ReactionGroup {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment reads the same object again from its start
      reader.rewind()
      // This read depends on the buffered reader that PullRequest provides through
      // ReactionGroup.obj(true).
      val _reaction =
          ReactionImpl_ResponseAdapter.Reaction.fromJson(reader, customScalarAdapters)
      // As in Actor, a missing __typename is reported only after Reaction has read the object.
      if(__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.ReactionGroup(
        __typename = __typename,
        reaction = _reaction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.MergedPullRequestFeedItemFragment.ReactionGroup
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Reaction's fields go into the same object after __typename, with no key of their own,
      // matching the single object that fromJson reads.
      ReactionImpl_ResponseAdapter.Reaction.toJson(writer, customScalarAdapters, value.reaction)
    }
  }
}
