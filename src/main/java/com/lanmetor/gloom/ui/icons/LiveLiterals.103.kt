package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the curveTo values of the OpenPullRequest icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {

	// Float literals
	private var curveTo7Default: Float = 13.8f

	// Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo7: State<Float>? = null

	// Float$arg-4$call-curveTo-63$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo63: State<Float>? = null

	// Float$arg-4$call-curveTo-64$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo64: State<Float>? = null

	// Float$arg-4$call-curveTo-65$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo65: State<Float>? = null

	// Float$arg-4$call-curveTo-66$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo66: State<Float>? = null

	// Float$arg-4$call-curveTo-67$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo67: State<Float>? = null

	// Float$arg-4$call-curveTo-68$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo68: State<Float>? = null

	// Float$arg-4$call-curveTo-69$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
	private var stateCurveTo69: State<Float>? = null

	/**
	 * Every accessor below has the same shape: return the default when live literals are off,
	 * otherwise look up a State once by key, cache it in the matching field and return its current
	 * value.
	 */
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1767)
	fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		// When live literals are off, no State is created and the stored default comes back
		// unchanged. Here that is 13.8f.
		if (!isLiveLiteralsEnabled) {
			return curveTo7Default
		}
		// Copying the field into a local lets the null check and the later read use one reference.
		// The field itself is only written once, below.
		var state = stateCurveTo7
		if (state == null) {
			// This key must match the key in the annotation above character for character. The
			// annotation ties that key to an offset in the file named by LiveLiteralFileInfo, and
			// a mismatch would leave the two pointing at different entries. The default is only
			// the starting value of the returned State.
			state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo7Default)
			// After this write, later calls skip the lookup and keep reading the same State.
			// Changing curveTo7Default from then on no longer affects what is returned.
			stateCurveTo7 = state
		}
		// The value is read on every call rather than copied when the State is created, so a
		// changed literal shows up on the next call. Reading a State inside composition also makes
		// the caller depend on it.
		return state.value
	}
	/**
	 * This is both the value returned when live literals are off (5.494f) and the initial value
	 * handed to liveLiteral on the first enabled call.
	 */
	private var curveTo63Default: Float = 5.494f
	/**
	 * Each accessor carries its own key and offset. Offsets rise with the curve number, from 1767
	 * for curve 7 to 7201 for curve 69. Reusing one key for two accessors would make them share a
	 * single State.
	 */
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6526)
	fun `Float$arg_4$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo63Default
		}
		// This follows the same cache pattern as the accessor for curve 7, with its own field so
		// each literal keeps a separate State.
		var state = stateCurveTo63
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo63Default)
			stateCurveTo63 = state
		}
		return state.value
	}
	private var curveTo64Default: Float = 5.139f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6601)
	fun `Float$arg_4$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo64Default
		}
		var state = stateCurveTo64
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo64Default)
			stateCurveTo64 = state
		}
		return state.value
	}
	private var curveTo65Default: Float = 4.899f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6676)
	fun `Float$arg_4$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo65Default
		}
		var state = stateCurveTo65
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo65Default)
			stateCurveTo65 = state
		}
		return state.value
	}
	private var curveTo66Default: Float = 4.812f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6750)
	fun `Float$arg_4$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo66Default
		}
		var state = stateCurveTo66
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo66Default)
			stateCurveTo66 = state
		}
		return state.value
	}
	private var curveTo67Default: Float = 4.718f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7058)
	fun `Float$arg_4$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo67Default
		}
		var state = stateCurveTo67
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo67Default)
			stateCurveTo67 = state
		}
		return state.value
	}
	/**
	 * The defaults for curves 63 to 69 step down from 5.494f to 3.065f. Each is used only by its
	 * own accessor.
	 */
	private var curveTo68Default: Float = 3.73f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7130)
	fun `Float$arg_4$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo68Default
		}
		var state = stateCurveTo68
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo68Default)
			stateCurveTo68 = state
		}
		return state.value
	}
	private var curveTo69Default: Float = 3.065f
	@LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7201)
	fun `Float$arg_4$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(
	): Float {
		if (!isLiveLiteralsEnabled) {
			return curveTo69Default
		}
		var state = stateCurveTo69
		if (state == null) {
			state = liveLiteral("Float\$arg-4\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo69Default)
			stateCurveTo69 = state
		}
		return state.value
	}
}
