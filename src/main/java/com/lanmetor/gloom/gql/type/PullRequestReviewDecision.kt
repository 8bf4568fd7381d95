package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

enum class PullRequestReviewDecision(
  val rawValue: String,
) {
  /**
   * Changes have been requested on the pull request.
   */
  CHANGES_REQUESTED("CHANGES_REQUESTED"),
  /**
   * The pull request has received an approving review.
   */
  APPROVED("APPROVED"),
  /**
   * A review is required before the pull request can be merged.
   */
  REVIEW_REQUIRED("REVIEW_REQUIRED"),
  /**
   * An enum value that's unknown to this version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema list leaves out UNKNOWN__, since that entry exists only on the client side.
     */
    val type: EnumType = EnumType("PullRequestReviewDecision", listOf(
         "CHANGES_REQUESTED",
         "APPROVED",
         "REVIEW_REQUIRED"
        ))

    /**
     * An unmatched string, including an empty one, maps to UNKNOWN__ instead of throwing, so newer
     * server values still parse. The match is exact and case-sensitive.
     */
    fun safeValueOf(rawValue: String): PullRequestReviewDecision = values()
        .firstOrNull { it.rawValue == rawValue }
        ?: PullRequestReviewDecision.UNKNOWN__
    /**
     * This array excludes UNKNOWN__; keep it in step with the schema list above whenever values
     * are added.
     */
    fun knownValues(): Array<PullRequestReviewDecision> = arrayOf(
         CHANGES_REQUESTED,
         APPROVED,
         REVIEW_REQUIRED
        )
  }
}
