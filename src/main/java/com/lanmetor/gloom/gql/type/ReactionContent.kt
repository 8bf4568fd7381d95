package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

enum class ReactionContent(
  val rawValue: String,
) {
  /**
   * Represents the thumbs up emoji.
   */
  THUMBS_UP("THUMBS_UP"),
  /**
   * Represents the thumbs down emoji.
   */
  THUMBS_DOWN("THUMBS_DOWN"),
  /**
   * Represents the laugh emoji.
   */
  LAUGH("LAUGH"),
  /**
   * Represents the hooray emoji.
   */
  HOORAY("HOORAY"),
  /**
   * Represents the confused emoji.
   */
  CONFUSED("CONFUSED"),
  /**
   * Represents the heart emoji.
   */
  HEART("HEART"),
  /**
   * Represents the rocket emoji.
   */
  ROCKET("ROCKET"),
  /**
   * Represents the eyes emoji.
   */
  EYES("EYES"),
  /**
   * An enum value that's unknown to this version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * This list holds the eight schema values without UNKNOWN__. Each rawValue matches its entry
     * name, so the two must change together.
     */
    val type: EnumType = EnumType("ReactionContent", listOf(
         "THUMBS_UP",
         "THUMBS_DOWN",
         "LAUGH",
         "HOORAY",
         "CONFUSED",
         "HEART",
         "ROCKET",
         "EYES"
        ))

    /**
     * Unmatched or differently cased input maps to UNKNOWN__ instead of throwing. The lookup scans
     * values() on every call, which is linear in the nine entries.
     */
    fun safeValueOf(rawValue: String): ReactionContent = values()
        .firstOrNull { it.rawValue == rawValue }
        ?: ReactionContent.UNKNOWN__
    /**
     * Excludes UNKNOWN__, so it suits iterating real reactions, and keeps the declaration order
     * used in the schema list above.
     */
    fun knownValues(): Array<ReactionContent> = arrayOf(
         THUMBS_UP,
         THUMBS_DOWN,
         LAUGH,
         HOORAY,
         CONFUSED,
         HEART,
         ROCKET,
         EYES
        )
  }
}
