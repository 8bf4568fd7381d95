package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Data for one merged pull request entry in a feed: who acted and which pull request was merged.
 */
data class MergedPullRequestFeedItemFragment(
  val actor: Actor,
  val pullRequest: PullRequest
) : Fragment.Data {
  /**
   * __typename holds the GraphQL type name of the concrete actor, since actorFragment alone does
   * not tell which type was returned.
   */
  data class Actor(
    val __typename: String,
    val actorFragment: ActorFragment
  )

  data class ReactionGroup(
    val __typename: String,
    val reaction: Reaction
  )

  data class MergedBy(
    val login: String
  )

  /**
   * Only the count of commits is carried, not the commits themselves.
   */
  data class Commits(
    val totalCount: Int
  )

  data class Owner(
    val __typename: String,
    val login: String,
    /**
     * A URL pointing to the user account's public avatar.
     */
    val avatarUrl: String
  )

  data class BaseRepository(
    val owner: Owner,
    val name: String
  )

  /**
   * reactionGroups, mergedBy and baseRepository may be null, so readers must handle their absence;
   * the other fields are always present.
   */
  data class PullRequest(
    val id: String,
    /**
     * Identifies the pull request title.
     */
    val title: String,
    /**
     * Identifies the pull request number.
     */
    val number: Int,
    /**
     * Identifies the name of the base Ref associated with the pull request, even if the ref has
     * been deleted.
     */
    val baseRefName: String,
    /**
     * Identifies the name of the head Ref associated with the pull request, even if the ref has
     * been deleted.
     */
    val headRefName: String,
    /**
     * The body rendered to HTML.
     */
    val bodyHTML: String,
    /**
     * A list of reactions grouped by content left on the subject.
     */
    val reactionGroups: List<ReactionGroup>?,
    /**
     * The actor who merged this pull request.
     */
    val mergedBy: MergedBy?,
    /**
     * A list of commits present in this pull request's head branch not present in the base branch.
     */
    val commits: Commits,
    /**
     * The repository associated with this pull request's base Ref.
     */
    val baseRepository: BaseRepository?
  )
}
