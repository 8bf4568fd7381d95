package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal utility class to support Live Literals at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  // Cached value of 13.661f at 'curveTo-8'
  private var `Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 13.661f
  // Cached value of 6.342f at 'curveTo-75'
  private var `Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.342f
  // Cached value of 7.505f at 'curveTo-76'
  private var `Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.505f
  // Cached value of 8.407f at 'curveTo-77'
  private var `Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 8.407f
  // Cached value of 8.951f at 'curveTo-78'
  private var `Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 8.951f
  // Cached value of 9.034f at 'curveTo-79'
  private var `Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 9.034f
  // Cached value of 8.633f at 'curveTo-80'
  private var `Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 8.633f
  // Cached value of 7.841f at 'curveTo-81'
  private var `Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.841f
  // State object for 'curveTo-8'
  private var `State$Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-75'
  private var `State$Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-76'
  private var `State$Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-77'
  private var `State$Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-78'
  private var `State$Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-79'
  private var `State$Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-80'
  private var `State$Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null
  // State object for 'curveTo-81'
  private var `State$Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
      null

  // Live value of 'curveTo-8'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 1804)
  /**
   * Gives the first argument of 'curveTo-8', 13.661f unless live literals supply another value.
   * The result is always a Float and never null: the State branch reads a State<Float>, and the
   * other branch reads a non-null Float field.
   */
  fun `Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The State is made lazily, on the first call that finds live literals switched on, and never
    // before. The key passed here must match the key in the @LiveLiteralInfo annotation above
    // character for character, because both name the same literal. The plain cached Float, 13.661f
    // here, becomes the starting value of that State. Later calls find the field non-null and skip
    // liveLiteral entirely.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Storing the new State keeps its identity fixed for this key. Every later call
                  // reads the same State object instead of asking liveLiteral for a fresh one.
                  `State$Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    // Reading value on a Compose State inside composition records the read. A new value for this
    // key can then cause recomposition of whatever drew the curve.
    tmp0_cache.value
  } else {
    // When live literals are off, no State is ever created and the plain field is returned as is,
    // so this path returns 13.661f. This path never looks at the State field, so a value pushed
    // through the State is not seen here.
    `Float$arg-0$call-curveTo-8$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-75'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7632)
  fun `Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // Same lazy pattern as for 'curveTo-8'. The first call made while live literals are on builds
    // the State from the key and from 6.342f. That State then serves every later call.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Keeping the State here is what makes later calls reuse one object for
                  // 'curveTo-75'.
                  `State$Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // With live literals off this returns 6.342f, and the State field stays null.
    `Float$arg-0$call-curveTo-75$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-76'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7704)
  fun `Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The first enabled call creates the State for 'curveTo-76', starting at 7.505f. The key
    // string has to equal the annotation key above.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Caching the State means liveLiteral is asked once for this key, not once per
                  // call.
                  `State$Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 7.505f straight from the plain field.
    `Float$arg-0$call-curveTo-76$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-77'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7776)
  fun `Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The first enabled call creates the State for 'curveTo-77' with 8.407f as its starting value.
    // Later calls reuse the cached State.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Stored so the elvis check above finds a non-null State next time.
                  `State$Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 8.407f without touching the State field.
    `Float$arg-0$call-curveTo-77$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-78'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7847)
  fun `Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The State for 'curveTo-78' is made on first enabled use, starting from 8.951f, under the
    // same key as the annotation.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Caching keeps one State for this key for the life of the object.
                  `State$Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 8.951f from the plain field.
    `Float$arg-0$call-curveTo-78$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-79'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7919)
  fun `Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The State for 'curveTo-79' is built once, starting at 9.034f, and only while live literals
    // are on.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Later calls take the cached State rather than calling liveLiteral again.
                  `State$Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 9.034f.
    `Float$arg-0$call-curveTo-79$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-80'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-80\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 7991)
  fun `Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The State for 'curveTo-80' is created on the first enabled call with 8.633f and reused
    // afterwards. The key must stay identical to the annotation key.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-80\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Kept so every later read of 'curveTo-80' goes through this same State.
                  `State$Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 8.633f from the plain field.
    `Float$arg-0$call-curveTo-80$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }

  // Live value of 'curveTo-81'
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-curveTo-81\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 8063)
  fun `Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float = if (isLiveLiteralsEnabled) {
    // The State for 'curveTo-81' is created lazily from its key and 7.841f. After the first
    // enabled call, the plain field is no longer read on this path.
    val tmp0_cache =
        `State$Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` ?:
            liveLiteral(
                    "Float\$arg-0\$call-curveTo-81\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
                .also {
                  // Stored once, so 'curveTo-81' keeps a single State from then on.
                  `State$Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                      it
                }
    tmp0_cache.value
  } else {
    // Disabled path: returns 7.841f, and the State field stays null.
    `Float$arg-0$call-curveTo-81$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
  }
}
