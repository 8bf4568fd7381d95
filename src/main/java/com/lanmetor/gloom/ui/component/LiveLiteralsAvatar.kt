/*
 * Serves one String literal through a getter: with live literals disabled it returns the stored
 * default, otherwise it fetches a Compose State by key once, caches it in a nullable field and
 * reads it on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file was automatically generated from Avatar.kt.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/Avatar.kt")
object `LiveLiterals$AvatarKt` {
  /**
   * Default value, returned directly when live literals are off and passed once as the seed to
   * liveLiteral.
   */
  private var `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`: String = ""
  private var `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-rememberImagePainter\$val-painter\$fun-Avatar", offset = 1025)
  fun `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`
    }
    // Copied to a local so Kotlin can smart-cast it to non-null after the check, which a mutable
    // var field would not allow.
    var state = `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-rememberImagePainter\$val-painter\$fun-Avatar", `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`)
      // Cached so later calls skip liveLiteral and read the same State.
      `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar` = state
    }
    return state.value
  }
}
