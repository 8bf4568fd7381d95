package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and lazily caches its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
	/**
	 * Cached States, one per literal below, all null until the first enabled read; a null field
	 * means "not yet looked up", not "no value".
	 */
	private var `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	/**
	 * Default values used both when live literals are disabled and as the seed for each State;
	 * changing one here changes what the getter returns in both modes.
	 */
	private var `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 223.9f
	private var `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 251.3f
	private var `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 759.4f
	private var `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 840.8f
	private var `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 874.4f
	private var `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 809.1f
	private var `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 419f
	private var `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 435.8f
	private var `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 403.4f
	private var `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 339.6f

	/**
	 * The key and offset name this literal's site in the file given on the object; liveLiteral
	 * looks values up by the key string, so it must match the string passed below character for
	 * character or edits will never reach this getter.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3175)
	fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		// When live literals are off the getter returns the plain field and never creates a State,
		// so the cached State field stays null in that mode.
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		// Read into a local so the null check and the return use one reference even if the field
		// is reassigned between them.
		var state = `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		// The null check is not synchronized, so two first reads at once may each call
		// liveLiteral; the field then holds whichever State was stored last.
		if (state == null) {
			// The current default is passed as the initial value, so until a new value is pushed
			// for this key the State reports the same number as the disabled path.
			state = liveLiteral("Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			// Caching the State means liveLiteral runs at most once per getter while the field
			// stays set; later calls read the same State, so a value pushed to it shows up on
			// every call without another lookup.
			`State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		// Reading value from a State lets a composition that reads this number be told when it
		// changes.
		return state.value
	}

	/**
	 * Same pattern as the getter above; only the key, offset, default and cache field differ, and
	 * all four must stay paired with one another.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3243)
	fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * Offsets rise with the curveTo index (3175, 3243, 3347, ...), matching the order the literals
	 * appear in the named source file.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3347)
	fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3415)
	fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3483)
	fun `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3551)
	fun `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * The offset jumps from 3551 to 3690 here, a gap of 139 rather than the usual 68, so more
	 * source text lies between these two literals than between the others.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3690)
	fun `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3758)
	fun `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3826)
	fun `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * Last literal in this object; the keys cover curveTo indices 20 through 29, each for the
	 * argument named arg-2.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3894)
	fun `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}
}
