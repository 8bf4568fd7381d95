@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults, cached states and getters for the curve coordinates of the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    
    // File: com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    private var curveTo22Default = 17.795f
    /**
     * Stays null until the first read with live literals on. The default above only seeds the
     * state, so once the state is cached, later changes to curveTo22Default are not seen on that
     * branch.
     */
    private var curveTo22State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3233)
    fun `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            // The state is looked up once and then reused from curveTo22State. The key passed here
            // must match the LiveLiteralInfo key above character for character. Otherwise the
            // lookup and the annotated literal would be two separate entries, and a change to the
            // literal would never reach this getter.
            val state = curveTo22State ?: liveLiteral("Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo22Default).also { curveTo22State = it }
            // The value is read through the state on every call rather than copied out once. A
            // later change to the literal therefore reaches callers that read it inside a
            // snapshot-observed scope such as composition.
            state.value
        } else {
            // With live literals off, no state is ever created and the stored default is returned
            // as is, so curveTo22State stays null.
            curveTo22Default
        }
    /**
     * Every getter below repeats the curveTo22 pattern. Only the curveTo index in the key and the
     * default value differ. Adding one means a default, a state field, an annotation key and a
     * liveLiteral key that all name the same index.
     */
    private var curveTo23Default = 19.038f
    private var curveTo23State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3309)
    fun `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            // Same cached lookup as curveTo22. A key that named curveTo-22 by mistake would return
            // that literal's value here and leave this one's edits unseen.
            val state = curveTo23State ?: liveLiteral("Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo23Default).also { curveTo23State = it }
            state.value
        } else {
            curveTo23Default
        }
    private var curveTo24Default = 20.124f
    private var curveTo24State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3386)
    fun `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo24State ?: liveLiteral("Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo24Default).also { curveTo24State = it }
            state.value
        } else {
            curveTo24Default
        }
    private var curveTo25Default = 20.917f
    private var curveTo25State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3463)
    fun `Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo25State ?: liveLiteral("Float\$arg-3\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo25Default).also { curveTo25State = it }
            state.value
        } else {
            curveTo25Default
        }
    /**
     * The values do not rise monotonically: 21.318 here is followed by 21.235 and then 20.691.
     * Reordering these getters is harmless, because each is found by key, not by position.
     */
    private var curveTo26Default = 21.318f
    private var curveTo26State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3539)
    fun `Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo26State ?: liveLiteral("Float\$arg-3\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo26Default).also { curveTo26State = it }
            state.value
        } else {
            curveTo26Default
        }
    private var curveTo27Default = 21.235f
    private var curveTo27State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3617)
    fun `Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo27State ?: liveLiteral("Float\$arg-3\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo27Default).also { curveTo27State = it }
            state.value
        } else {
            curveTo27Default
        }
    private var curveTo28Default = 20.691f
    private var curveTo28State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3695)
    fun `Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo28State ?: liveLiteral("Float\$arg-3\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo28Default).also { curveTo28State = it }
            state.value
        } else {
            curveTo28Default
        }
    private var curveTo29Default = 19.789f
    private var curveTo29State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3773)
    fun `Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
        if(isLiveLiteralsEnabled) {
            val state = curveTo29State ?: liveLiteral("Float\$arg-3\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo29Default).also { curveTo29State = it }
            state.value
        } else {
            curveTo29Default
        }
}
