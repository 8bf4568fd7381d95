package com.lanmetor.gloom.ui.icons

/**
 * Receiver for the social-site icons, each declared as an extension property in its own file
 * (SocialIcons.GitHub, SocialIcons.LinkedIn, SocialIcons.Reddit, SocialIcons.YouTube).
 */
object SocialIcons
