package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.EnumType

enum class SocialAccountProvider(
  val rawValue: String,
) {
  GENERIC("GENERIC"),
  FACEBOOK("FACEBOOK"),
  HOMETOWN("HOMETOWN"),
  INSTAGRAM("INSTAGRAM"),
  LINKEDIN("LINKEDIN"),
  MASTODON("MASTODON"),
  REDDIT("REDDIT"),
  TWITCH("TWITCH"),
  TWITTER("TWITTER"),
  YOUTUBE("YOUTUBE"),

  /**
   * An enum value that can be returned by the server but is unknown to the client because
   * the client needs to be updated to use a newer version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema value list leaves out UNKNOWN__, which exists only on the client side.
     */
    val type: EnumType = EnumType(
      "SocialAccountProvider", 
      listOf("GENERIC", "FACEBOOK", "HOMETOWN", "INSTAGRAM", "LINKEDIN", "MASTODON", "REDDIT", "TWITCH", "TWITTER", "YOUTUBE")
    )

    /**
     * Any raw string not matching a constant, including a provider added to the schema later, maps
     * to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SocialAccountProvider = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Same as values() minus UNKNOWN__, so callers can list providers the schema actually defines.
     */
    fun knownValues(): Array<SocialAccountProvider> = arrayOf(
      GENERIC,
      FACEBOOK,
      HOMETOWN,
      INSTAGRAM,
      LINKEDIN,
      MASTODON,
      REDDIT,
      TWITCH,
      TWITTER,
      YOUTUBE,
    )
  }
}
