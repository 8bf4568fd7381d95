/*
 * Wraps the UserProfileQuery GraphQL query for the Apollo Kotlin runtime. It sends username as its
 * only variable and decodes the reply through the response adapter into Data. One request fetches
 * two roots. The first is repositoryOwner, which the server reports as either an organization or a
 * user and which is read through the OrgProfile or UserProfile fragment. The second is user, which
 * reports isSponsoredBy for that username. The document also carries every fragment it spreads, so
 * the sent text is complete on its own.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.UserProfileQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.UserProfileQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.OrgProfile
import com.lanmetor.gloom.gql.fragment.UserProfile
import com.lanmetor.gloom.gql.selections.UserProfileQuerySelections

/**
 * Equality comes from the data class, so two instances with the same username describe the same
 * request.
 */
data class UserProfileQuery(
  val username: String
) : Query<UserProfileQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter reads username from this instance to fill the $username variable.
    UserProfileQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UserProfileQuery_ResponseAdapter.Data.obj()

  /**
   * The root selection tree, typed as the schema's Query, lets the runtime normalize both roots
   * into its cache.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
      name = "data",
      type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(UserProfileQuerySelections.__root).build()

  /**
   * Both roots are nullable, so callers must handle a null for each when the server returns none.
   */
  data class Data(
    val repositoryOwner: RepositoryOwner?,
    val user: User?
  ) : Query.Data

  /**
   * __typename decides which fragment is filled. For Organization only orgProfile is set, and for
   * User only userProfile is set. Callers should branch on whichever field is non-null.
   */
  data class RepositoryOwner(
    val __typename: String,
    val orgProfile: OrgProfile?,
    val userProfile: UserProfile?
  )

  /**
   * The document asks this of the fixed login written in its user field, with $username as the
   * account checked. It therefore does not describe the profile owner's own sponsorships.
   */
  data class User(
    val isSponsoredBy: Boolean
  )

  /**
   * Each ${'$'} in the document yields a literal dollar sign for the GraphQL variable. PinnedRepo
   * appears once even though both profile fragments spread it.
   */
  companion object {
    /**
     * The runtime can send this identifier in place of the full text, so it must change whenever
     * the document does.
     */
    const val OPERATION_ID: String =
        "9f4a76fb612745300e52db044b6cba5c99f8cfe980c418b2285cf9673c22a443"

    /**
     * UserProfileQuery
     */
    val OPERATION_DOCUMENT: String =
        """query UserProfileQuery(${'$'}username: String!) { repositoryOwner(login: ${'$'}username) { __typename ...OrgProfile ...UserProfile } user(login: "sample-author") { isSponsoredBy(accountLogin: ${'$'}username) } }  fragment PinnedRepo on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } primaryLanguage { name color } stargazerCount }  fragment OrgProfile on Organization { anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio: description name login readme { contentHTML } publicEmail: email location websiteUrl url twitterUsername viewerIsAMember repositories { totalCount } sponsoring { totalCount } pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } }  fragment Social on SocialAccount { displayName provider url }  fragment Contributions on ContributionsCollection { contributionCalendar { weeks { contributionDays { contributionLevel contributionCount date } } totalContributions } }  fragment UserProfile on User { id anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio name login profileReadme { contentHTML } email location status { emoji message } websiteUrl url pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } repositories(ownerAffiliations: [OWNER]) { totalCount } organizations { totalCount } starredRepositories { totalCount } company sponsoring { totalCount } followers { totalCount } following { totalCount } socialAccounts(first: 4) { nodes { __typename ...Social } } viewerCanFollow viewerIsFollowing isFollowingViewer contributionsCollection { __typename ...Contributions } }"""

    /**
     * This must match the operation name inside the document.
     */
    const val OPERATION_NAME: String = "UserProfileQuery"
  }
}
