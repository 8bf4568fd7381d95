/*
 * Holds one string literal behind a getter. The getter returns the private default field while
 * live literals are off. On its first call with them on, it passes that default and a key to
 * liveLiteral, stores the returned State in the paired nullable field, and reads that State's
 * value from then on.
 */
package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/Avatar.kt")
object `LiveLiterals$AvatarKt` {
  /**
   * Default value, read while live literals are off and used once to seed the State; nothing here
   * ever writes it.
   */
  private var `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`: String = ""

  /**
   * Stays null until the first enabled call and is then kept, so later calls skip liveLiteral.
   */
  private var `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-rememberImagePainter\$val-painter\$fun-Avatar", offset = 1020)
  fun `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`
    }
    var state = `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-rememberImagePainter\$val-painter\$fun-Avatar",
        `String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar`
      )
      `State$String$branch$when$arg_0$call_rememberImagePainter$val_painter$fun_Avatar` = state
    }
    return state.value
  }
}
