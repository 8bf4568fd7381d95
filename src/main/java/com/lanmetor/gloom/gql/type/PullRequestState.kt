package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

enum class PullRequestState(
  val rawValue: String,
) {
  /**
   * A pull request that is still open.
   */
  OPEN("OPEN"),
  /**
   * A pull request that has been closed without being merged.
   */
  CLOSED("CLOSED"),
  /**
   * A pull request that has been closed by being merged.
   */
  MERGED("MERGED"),
  /**
   * An enum value that's unknown to this version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is absent here because it is a client-side fallback, not a schema value.
     */
    val type: EnumType = EnumType("PullRequestState", listOf(
         "OPEN",
         "CLOSED",
         "MERGED"
        ))

    /**
     * Any string that is not an exact rawValue, such as "open", maps to UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): PullRequestState = values()
        .firstOrNull { it.rawValue == rawValue }
        ?: PullRequestState.UNKNOWN__
    /**
     * This array excludes UNKNOWN__ and must list the same values as the schema list above.
     */
    fun knownValues(): Array<PullRequestState> = arrayOf(
         OPEN,
         CLOSED,
         MERGED
        )
  }
}
