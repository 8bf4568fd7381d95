package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the curve arguments of the open pull request icon's path.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Default coordinate for this literal. It is returned as is while live literals are disabled,
   * and it seeds the State on the first enabled read.
   */
  private var curveTo4Value = 16.078f
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral for the rest of the object's life.
   */
  private var `State$arg-4$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  /**
   * This key is the same text passed to liveLiteral below. Change both together so the annotation
   * and the lookup keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1465)
  fun `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is created or cached, so this path never touches the State
    // field.
    curveTo4Value
  } else {
    // The field is read once into a local so the null check and the returned value refer to the
    // same State.
    val tmp0_cache = `State$arg-4$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      // Only the first enabled read gets here. The current default is passed as the starting value
      // under this literal's key.
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo4Value)
      // Storing the State means later reads skip liveLiteral and reuse the same State object.
      `State$arg-4$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      // Later reads return the cached State. The value read from it may differ from curveTo4Value,
      // because the default is only used when the State is first made.
      tmp0_cache
    }
  }.value
  /**
   * Same pattern as above, for the curveTo-34 call. The default, the State field, the annotation
   * key and the liveLiteral key all carry the same "curveTo-34" tag, and a mismatch would pair
   * this getter with another literal's entry.
   */
  private var curveTo34Value = 17.238f
  private var `State$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  /**
   * The offset differs for each literal here, 4211 for this one. Keep it with its own key rather
   * than copying it from a neighbour.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-34\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4211)
  fun `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo34Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      // Seeds the State with curveTo34Value only on the first enabled read.
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-34\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo34Value)
      `State$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-35, read the same way: returned directly when disabled, and seeded
   * into a cached State on first enabled read.
   */
  private var curveTo35Value = 4.9f
  private var `State$arg-4$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-35\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4324)
  fun `Float$arg-4$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo35Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      // Each key string appears twice per literal, in the annotation and here. Both must name
      // curveTo-35.
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-35\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo35Value)
      `State$arg-4$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-36. It follows the same cache-on-first-read rule as the other getters.
   */
  private var curveTo36Value = 5.139f
  private var `State$arg-4$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-36\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4394)
  fun `Float$arg-4$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo36Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      // The key and default here must both belong to curveTo-36, or this getter would seed or
      // share another literal's State.
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-36\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo36Value)
      `State$arg-4$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-37, handled like the getters above.
   */
  private var curveTo37Value = 5.494f
  private var `State$arg-4$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-37\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4466)
  fun `Float$arg-4$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo37Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-37\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo37Value)
      `State$arg-4$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-38, handled like the getters above.
   */
  private var curveTo38Value = 5.927f
  private var `State$arg-4$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-38\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4538)
  fun `Float$arg-4$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo38Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-38\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo38Value)
      `State$arg-4$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-39, handled like the getters above.
   */
  private var curveTo39Value = 6.36f
  private var `State$arg-4$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-39\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4610)
  fun `Float$arg-4$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo39Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-39\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo39Value)
      `State$arg-4$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
  /**
   * Curve value for curveTo-40, handled like the getters above.
   */
  private var curveTo40Value = 6.715f
  private var `State$arg-4$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-40\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4681)
  fun `Float$arg-4$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float = if (!isLiveLiteralsEnabled) {
    curveTo40Value
  } else {
    val tmp0_cache = `State$arg-4$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (tmp0_cache == null) {
      // As with every getter here, the default passed matters only on the first enabled read.
      // Changing curveTo40Value later does not alter a State already cached in the field.
      val tmp1_group = liveLiteral("Float\$arg-4\$call-curveTo-40\$fun-\$anonymous$\$arg-10\$call-path\$fun-\$anonymous$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo40Value)
      `State$arg-4$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
  }.value
}
