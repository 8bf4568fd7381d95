/*
 * Fetches the signed-in viewer's profile through the UserProfile fragment, along with whether the
 * viewer sponsors one hard-coded login. Apollo sends the operation with document() or id(), calls
 * serializeVariables() to write its (empty) variables, and parses the JSON reply into Data with
 * adapter(). rootField() describes the same selection tree for the normalized cache.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.ProfileQuery_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.UserProfile
import com.lanmetor.gloom.gql.selections.ProfileQuerySelections

class ProfileQuery : Query<ProfileQuery.Data> {
  /**
   * The query carries no variables, so any two instances represent the same request; equality and
   * hashing therefore depend only on the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables
  }

  /**
   * The adapter reads the response into Data, Viewer and User. Their nesting must match the
   * selection set in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = ProfileQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(selections = ProfileQuerySelections.__root).build()

  /**
   * The user lookup by login is nullable because no account may have that login, while viewer is
   * not nullable.
   */
  data class Data(
    val viewer: Viewer,
    /**
     * Lookup a user by login.
     */
    val user: User?,
  ) : Query.Data

  /**
   * The currently authenticated user.
   */
  data class Viewer(
    val __typename: String,
    val userProfile: UserProfile,
  )

  /**
   * A user is an individual's account on GitHub that owns repositories and can make new content.
   */
  data class User(
    /**
     * True if the viewer is sponsoring this user.
     */
    val viewerIsSponsoring: Boolean,
  )

  companion object {
    /**
     * This hash identifies this exact document text and can stand in for it when persisted queries
     * are used, so it must change whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "2e8baba9af18c15c7211beaeb927410da4396d16df464bf71ff1f56e4c33aa62"

    const val OPERATION_NAME: String = "Profile"

    /**
     * Holds the query together with every fragment it reaches, including PinnedRepo, Social and
     * Contributions, which are spread inside UserProfile. A spread fragment left undefined would
     * make the document invalid.
     */
    val OPERATION_DOCUMENT: String =
        "query Profile { viewer { __typename ...UserProfile } user(login: \"sample-dev\") { viewerIsSponsoring } }  fragment PinnedRepo on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } primaryLanguage { name color } stargazerCount }  fragment Social on SocialAccount { displayName provider url }  fragment Contributions on ContributionsCollection { contributionCalendar { weeks { contributionDays { contributionLevel contributionCount date } } totalContributions } }  fragment UserProfile on User { id anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio name login profileReadme { contentHTML } email location status { emoji message } websiteUrl url pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } repositories(ownerAffiliations: [OWNER]) { totalCount } organizations { totalCount } starredRepositories { totalCount } company sponsoring { totalCount } followers { totalCount } following { totalCount } socialAccounts(first: 4) { nodes { __typename ...Social } } viewerCanFollow viewerIsFollowing isFollowingViewer contributionsCollection { __typename ...Contributions } }"
  }
}
