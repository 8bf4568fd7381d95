package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal accessors for the literals of the GitHub icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
    // Boxed cache, only used if flag is enabled
    private var gitHubNameState: State<String>? = null

    // Cache boxed only if flag is enabled
    private var curveTo3State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo4State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo5State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo6State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo7State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo8State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo9State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo23State: State<Float>? = null

    // Cache boxed only if flag is enabled
    private var curveTo24State: State<Float>? = null


  // Default value, also the initial value of the live literal
  private var gitHubNameValue = "GitHub"

  // Default value, also the initial value of the live literal
  private var curveTo3Value = 749.2f

  // Default value, also the initial value of the live literal
  private var curveTo4Value = 724.5f

  // Default value, also the initial value of the live literal
  private var curveTo5Value = 671.5f

  // Default value, also the initial value of the live literal
  private var curveTo6Value = 646.8f

  // Default value, also the initial value of the live literal
  private var curveTo7Value = 632.6f

  // Default value, also the initial value of the live literal
  private var curveTo8Value = 675.0f

  // Default value, also the initial value of the live literal
  private var curveTo9Value = 703.3f

  // Default value, also the initial value of the live literal
  private var curveTo23Value = 507.2f

  // Default value, also the initial value of the live literal
  private var curveTo24Value = 83.4f

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2531)
  fun `Float$arg-5$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // Checked before any State is touched, so with live literals off the accessor returns the
    // stored default (here 507.2f) and curveTo23State stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return curveTo23Value
    }
    val cached = curveTo23State
    // A null cache means this is the first enabled read. The State is created once and reused
    // after that. Either branch ends in .value, so a composition that reads this is recomposed
    // when the literal is updated.
    return if (cached == null) {
      // The default seeds the State, so until an update arrives an enabled read returns the same
      // 507.2f as a disabled one.
      val initial = this.curveTo23Value
      // The key is the same string as in the LiveLiteralInfo annotation above. The two must stay
      // identical for this State to belong to that literal.
      val created = liveLiteral("Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      // Storing the State here makes later calls take the cached branch instead of calling
      // liveLiteral again.
      curveTo23State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2598)
  fun `Float$arg-5$call-curveTo-24$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // Same pattern as the curveTo-23 accessor. With live literals off this returns 83.4f and
    // allocates no State.
    if (!isLiveLiteralsEnabled) {
      return curveTo24Value
    }
    val cached = curveTo24State
    return if (cached == null) {
      val initial = this.curveTo24Value
      // This key ends in curveTo-24 and matches this accessor's annotation. Reusing another
      // accessor's key would tie this Float to that literal's State.
      val created = liveLiteral("Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo24State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 961)
  fun `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 749.2f and curveTo3State is never created.
    if (!isLiveLiteralsEnabled) {
      return curveTo3Value
    }
    val cached = curveTo3State
    return if (cached == null) {
      val initial = this.curveTo3Value
      // This key ends in curveTo-3 and matches the annotation on this accessor.
      val created = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo3State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1029)
  fun `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 724.5f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo4Value
    }
    val cached = curveTo4State
    return if (cached == null) {
      val initial = this.curveTo4Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo4State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1097)
  fun `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 671.5f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo5Value
    }
    val cached = curveTo5State
    return if (cached == null) {
      val initial = this.curveTo5Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo5State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1165)
  fun `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 646.8f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo6Value
    }
    val cached = curveTo6State
    return if (cached == null) {
      val initial = this.curveTo6Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo6State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1233)
  fun `Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 632.6f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo7Value
    }
    val cached = curveTo7State
    return if (cached == null) {
      val initial = this.curveTo7Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo7State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1301)
  fun `Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 675.0f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo8Value
    }
    val cached = curveTo8State
    return if (cached == null) {
      val initial = this.curveTo8Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo8State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1369)
  fun `Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
    // With live literals off this returns 703.3f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return curveTo9Value
    }
    val cached = curveTo9State
    return if (cached == null) {
      val initial = this.curveTo9Value
      val created = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      curveTo9State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 414)
  fun `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): String {
    // This is the only String accessor. With live literals off it returns the default name
    // unchanged and gitHubNameState stays null.
    if (!isLiveLiteralsEnabled) {
      return gitHubNameValue
    }
    val cached = gitHubNameState
    return if (cached == null) {
      val initial = this.gitHubNameValue
      // Here the State is typed String, seeded with the default name, and registered under the key
      // from the annotation above.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
      gitHubNameState = created
      created
    } else {
      cached
    }.value
  }
}
