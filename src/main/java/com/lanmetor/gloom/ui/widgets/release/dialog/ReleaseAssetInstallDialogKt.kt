/*
 * Provides three fixed values for the install dialog (false, 30 and 16), each through a getter
 * that may read an editable runtime State instead. Each value is backed by a private default field
 * and a nullable State cache, both shared inside one object. A getter returns the default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call obtains a State from
 * liveLiteral, stores it, and every later call reads its value.
 */
package com.lanmetor.gloom.ui.widgets.release.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, each cached State is shared by all callers of its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/release/dialog/ReleaseAssetInstallDialog.kt")
internal object `LiveLiterals$ReleaseAssetInstallDialogKt` {
  /**
   * Plain value used when live literals are off, and the seed for the State when they are on.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog` = false

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog` = 30

  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog` = 16

  /**
   * Stays null until the Boolean getter first runs with live literals on; it is assigned once
   * there and reused, like the two Int caches below.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog`:
      State<Boolean>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog`: State<Int>? = null

  // start of unique live literal getters and publicly invisible static members
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-ReleaseAssetInstallDialog", offset = 1438)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog`(): Boolean {
    // Checked on each call rather than once, so the branch taken always tracks the flag's current
    // value.
    return if (!isLiveLiteralsEnabled) {
        // Live literals off: the field is returned and no State is created.
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog`
    } else {
        // A local copy keeps the null test and the later value read on the same reference.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog`
        (if (tmp0 == null) {
            // Reached only when no State is cached yet; the key must equal the @LiveLiteralInfo
            // key above, and the State begins at false.
            var tmp1_elvis_0 = liveLiteral(
				"Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-ReleaseAssetInstallDialog",
				`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog`
		    )
            // Caching the State here means liveLiteral is called at most once for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetInstallDialog` =
	            tmp1_elvis_0
            // The new State is the branch result, and .value then returns false on this first
            // call.
            tmp1_elvis_0
        } else tmp0).value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-ReleaseAssetInstallDialog", offset = 2046)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog`(): Int {
    // Same flow as the Boolean getter, with default 30.
    return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog`
    } else {
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog`
        (if (tmp0 == null) {
            // On a miss the State is seeded with 30 under the key written in the annotation, so
            // the strings must match.
            var tmp1_elvis_0 = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-ReleaseAssetInstallDialog",
				`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog`
		    )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetInstallDialog` = tmp1_elvis_0
            tmp1_elvis_0
        } else tmp0).value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReleaseAssetInstallDialog", offset = 2402)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog`(): Int {
    // Same flow again, with default 16.
    return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog`
    } else {
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog`
        (if (tmp0 == null) {
            // On a miss the State starts at 16, keyed by the same string as the annotation.
            var tmp1_elvis_0 = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReleaseAssetInstallDialog",
				`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog`
		    )
            // From here on, calls return the cached State's current value without calling
            // liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetInstallDialog` = tmp1_elvis_0
            tmp1_elvis_0
        } else tmp0).value
    }
  }
  // end of unique live literal getters and publicly invisible static members
}
