package com.lanmetor.gloom.ui.icon

/**
 * Receiver for the app's own icons, each declared as an extension property in its own file
 * (CustomIcons.Commit, CustomIcons.Fork).
 */
object CustomIcons
