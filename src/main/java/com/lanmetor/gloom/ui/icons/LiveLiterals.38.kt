package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the LinkedIn icon. It holds the cached live-literal states and the
// getters for float path coordinates used by the icon.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
    // Start of LiveLiterals for: 1024.
    private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * This default is returned while live literals are disabled, and it is the initial value
     * handed to liveLiteral on the first enabled read. Once the State is cached, changing this
     * field no longer changes what the getter returns.
     */
    private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1024.0f

    // Backing field getter: returns the captured live-literal value for 1024.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1174)
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      // The flag is checked on every call, so a session with live literals disabled never
      // allocates a State and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      // Copying to a local gives the null check and the final read one reference, which lets the
      // compiler treat it as non-null after the branch.
      var state = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      // Null means no State exists yet. Either this is the first enabled call, or every earlier
      // call ran while live literals were disabled.
      if (state == null) {
        // This key string must stay identical to the key in the LiveLiteralInfo annotation above,
        // since both name the same literal. If they drift apart, an update sent for the annotated
        // key does not reach this State.
        state = liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        // Caching the State means liveLiteral runs once per key, and later enabled calls go
        // straight to reading it.
        `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      // Reading value from a State inside composition records the reader, so a later change to
      // this literal recomposes code that used it.
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 1024.

    // Start of LiveLiterals for: -1024.
    private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? =
      null

    /**
     * This is the negative counterpart of the 1024 literal, and the two sum to 0 (1024 + -1024).
     * Each has its own key and State, so changing one does not change the other, and the sum is
     * then no longer 0.
     */
    private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float =
      -1024.0f

    // Backing field getter: returns the captured live-literal value for -1024.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1264)
    fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      // This follows the same rule as the 1024 getter: when disabled it returns the plain field
      // and creates no State.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      // The local copy lets the null check and the final read use one reference.
      var state =
        `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: -1024.

    // Start of LiveLiterals for: 274.4f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * Float holds 274.4f only approximately, and that stored value is what the getter returns in
     * both the disabled and enabled paths.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 274.4f

    // Backing field getter: returns the captured live-literal value for 274.4f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1768)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 274.4f.

    // Start of LiveLiterals for: 183.1f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * The default applies until the first enabled read, after which the cached State decides the
     * returned value.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 183.1f

    // Backing field getter: returns the captured live-literal value for 183.1f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1871)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 183.1f.

    // Start of LiveLiterals for: 338.1f
    private var `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * This holds the same 338.1f as the next literal but under a separate key and State. Editing
     * one entry leaves the other at 338.1f, so the two values can diverge.
     */
    private var `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.1f

    // Backing field getter: returns the captured live-literal value for 338.1f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2666)
    fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 338.1f.

    // Start of LiveLiterals for: 338.1f
    private var `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * This is the twin of the previous 338.1f literal. It keeps its own default and State, and
     * nothing here keeps the two equal.
     */
    private var `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.1f

    // Backing field getter: returns the captured live-literal value for 338.1f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2701)
    fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 338.1f.

    // Start of LiveLiterals for: 639.9f
    private var `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * This holds the same 639.9f as the next literal under a separate key. An update to either key
     * changes only that getter's result.
     */
    private var `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 639.9f

    // Backing field getter: returns the captured live-literal value for 639.9f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2772)
    fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 639.9f.

    // Start of LiveLiterals for: 639.9f
    private var `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    /**
     * This is the twin of the previous 639.9f literal. It has an independent default and State, so
     * keeping them matched depends on updating both keys.
     */
    private var `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 639.9f

    // Backing field getter: returns the captured live-literal value for 639.9f.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2807)
    fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var state =
        `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
          `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        )
        `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
      }
      return state.value
    } // [END] Backing field getter
    // End of LiveLiterals for: 639.9f.
}
