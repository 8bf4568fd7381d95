package com.lanmetor.gloom.domain.manager

/** The app's colour scheme choice; SYSTEM follows the system's dark mode. */
enum class Theme {
    /**
     * PreferenceManager stores these names; renaming one makes a saved choice unreadable.
     */
    SYSTEM, LIGHT, DARK
}
