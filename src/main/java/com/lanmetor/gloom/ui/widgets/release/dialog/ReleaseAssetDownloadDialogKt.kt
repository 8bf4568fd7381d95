/*
 * Supplies three fixed values for the dialog (false, 30 and 16), each through a getter that can
 * substitute an editable runtime State for the plain value. Each value has a private default
 * field, a nullable State cache field and a public getter keyed by a string. With
 * isLiveLiteralsEnabled false the getter returns the default. Otherwise the first call fetches a
 * State through liveLiteral and caches it, and later calls read that State's value.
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
 * The cache fields live in this one object, so every caller of a getter shares a single State per
 * key once it exists.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/release/dialog/ReleaseAssetDownloadDialog.kt")
internal object `LiveLiterals$ReleaseAssetDownloadDialogKt` {
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the seed the first
   * time they are on.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog` = false

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog` = 30

  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog` = 16

  /**
   * Cache for the Boolean getter: null until its first call with live literals on, then set once
   * and reused; the two Int caches below work the same way.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog`:
      State<Boolean>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog`: State<Int>? = null

  // start of unique live literal getters and publicly invisible static members
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-ReleaseAssetDownloadDialog", offset = 1491)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog`(): Boolean {
    // The flag is read on every call, so each call follows its current value.
    return if (!isLiveLiteralsEnabled) {
        // With live literals off, the default comes back and the cache is neither read nor
        // written.
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog`
    } else {
        // Reading the cache into a local lets the null check and the final value read use one
        // reference.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog`
        (if (tmp0 == null) {
            // Only on a cache miss: the key string matches the @LiveLiteralInfo key above, and the
            // default seeds the State, so it starts at false.
            var tmp1_elvis_0 = liveLiteral(
				"Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-ReleaseAssetDownloadDialog",
				`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog`
		    )
            // Storing the State makes later calls skip liveLiteral and read the same object.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-ReleaseAssetDownloadDialog` =
	            tmp1_elvis_0
            // This branch yields the new State, and .value below reads it, giving false on the
            // first call.
            tmp1_elvis_0
        } else tmp0).value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-ReleaseAssetDownloadDialog", offset = 2074)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog`(): Int {
    // Same pattern as the Boolean getter, for the default 30.
    return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
    } else {
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
        (if (tmp0 == null) {
            // On a miss the State is seeded with 30 under the key written in the annotation above,
            // so the two strings must stay identical.
            var tmp1_elvis_0 = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-ReleaseAssetDownloadDialog",
				`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
		    )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-ReleaseAssetDownloadDialog` = tmp1_elvis_0
            tmp1_elvis_0
        } else tmp0).value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReleaseAssetDownloadDialog", offset = 2435)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog`(): Int {
    // Same pattern again, for the default 16.
    return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
    } else {
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
        (if (tmp0 == null) {
            // On a miss the State starts at 16, keyed by the same string as the annotation.
            var tmp1_elvis_0 = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReleaseAssetDownloadDialog",
				`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog`
		    )
            // Set once; after this, each call returns the cached State's current value.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReleaseAssetDownloadDialog` = tmp1_elvis_0
            tmp1_elvis_0
        } else tmp0).value
    }
  }
  // end of unique live literal getters and publicly invisible static members
}
