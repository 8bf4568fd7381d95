/*
 * Supplies the constants used by the FollowedUserItem composable and by followedAnnotations,
 * readable either as fixed defaults or as runtime-editable Compose State. Each literal has a
 * private default field, a nullable State cache field, and a public accessor whose
 * @LiveLiteralInfo key equals the key string it passes to liveLiteral. An accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise its first call creates a State from the
 * default and caches it, and every call after that returns the State's current value.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/FollowedUserItem.kt")
object `LiveLiterals$FollowedUserItemKt` {
  /**
   * Boolean compared with == in the actorText if condition; it is both the disabled-mode result
   * and the seed for the State.
   */
  private var boolEqCondIfActorTextDefault = true

  // Boolean$arg-1$call-EQEQ$cond$if$val-actorText$fun-FollowedUserItem
  private var stateBoolEqCondIfActorText: State<Boolean>? = null

  /**
   * Argument given to annotatingStringResource in the else branch of actorText; with live literals
   * off the accessor returns "ghost".
   */
  private var stringBranchWhenVarargActorTextDefault = "ghost"

  // String$branch$when$1$vararg$arg-1$call-annotatingStringResource$else$if$val-actorText$fun-FollowedUserItem
  private var stateStringBranchWhenVarargActorText: State<String>? = null

  /**
   * Value turned into dp for spacedBy, so 12 gives a vertical gap of 12.dp until a live edit
   * replaces it.
   */
  private var intSpacedByTmp8ArrangementDefault = 12

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-FollowedUserItem
  private var stateIntSpacedByTmp8Arrangement: State<Int>? = null

  /**
   * Value converted with dp for padding: 16 means 16.dp unless a live edit changes it.
   */
  private var intPaddingTmp9ModifierDefault = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-FollowedUserItem
  private var stateIntPaddingTmp9Modifier: State<Int>? = null

  /**
   * First of three strings that followedAnnotations tests with == in its when; the other two are
   * the cond-1 and cond-2 fields below.
   */
  private var stringEqCondWhenFollowedAnnotationsDefault = "name"

  // String$arg-1$call-EQEQ$cond$when$fun-followedAnnotations
  private var stateStringEqCondWhenFollowedAnnotations: State<String>? = null

  private var stringEqCond1WhenFollowedAnnotationsDefault = "text"

  // String$arg-1$call-EQEQ$cond-1$when$fun-followedAnnotations
  private var stateStringEqCond1WhenFollowedAnnotations: State<String>? = null

  /**
   * Float passed as the first argument to copy in the constructor call of the when's second
   * branch; 0.7f by default.
   */
  private var floatCopyBranchWhenFollowedAnnotationsDefault: Float = 0.7f

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-followedAnnotations
  private var stateFloatCopyBranchWhenFollowedAnnotations: State<Float>? = null

  private var stringEqCond2WhenFollowedAnnotationsDefault = "other"

  // String$arg-1$call-EQEQ$cond-2$when$fun-followedAnnotations
  private var stateStringEqCond2WhenFollowedAnnotations: State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$val-actorText$fun-FollowedUserItem
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-actorText\$fun-FollowedUserItem", offset = 1232)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_actorText$fun_FollowedUserItem`(): Boolean {
    // With live literals off, no State is created and the cache field stays null, so this path
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
        return boolEqCondIfActorTextDefault
    }
    var tmp = stateBoolEqCondIfActorText
    if (tmp == null) {
      // liveLiteral registers this key and yields a State that starts at the default; later edits
      // to the key show up through that same State.
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-actorText\$fun-FollowedUserItem", boolEqCondIfActorTextDefault)
      stateBoolEqCondIfActorText = tmp
    }
    // Reading value of a snapshot State during composition records the read, so a changed literal
    // can recompose the caller.
    return tmp.value
  }

  // String$branch$when$1$vararg$arg-1$call-annotatingStringResource$else$if$val-actorText$fun-FollowedUserItem
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-annotatingStringResource\$else\$if\$val-actorText\$fun-FollowedUserItem", offset = 1448)
  fun `String$branch$when$1$vararg$arg_1$call_annotatingStringResource$else$if$val_actorText$fun_FollowedUserItem`(): String {
    // Same three-step path as the Boolean accessor, returning "ghost" unless the key's State holds
    // an edited string.
    if (!isLiveLiteralsEnabled) {
        return stringBranchWhenVarargActorTextDefault
    }
    var tmp = stateStringBranchWhenVarargActorText
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-annotatingStringResource\$else\$if\$val-actorText\$fun-FollowedUserItem", stringBranchWhenVarargActorTextDefault)
      stateStringBranchWhenVarargActorText = tmp
    }
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-FollowedUserItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-FollowedUserItem", offset = 1560)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_FollowedUserItem`(): Int {
    // Example: with live literals off this returns 12; with them on it returns 12 until the State
    // for this key is changed.
    if (!isLiveLiteralsEnabled) {
        return intSpacedByTmp8ArrangementDefault
    }
    var tmp = stateIntSpacedByTmp8Arrangement
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-FollowedUserItem", intSpacedByTmp8ArrangementDefault)
      stateIntSpacedByTmp8Arrangement = tmp
    }
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-FollowedUserItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-FollowedUserItem", offset = 1645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_FollowedUserItem`(): Int {
    // Returns 16 when disabled; otherwise the cached State's Int, seeded with 16 on the first
    // call.
    if (!isLiveLiteralsEnabled) {
        return intPaddingTmp9ModifierDefault
    }
    var tmp = stateIntPaddingTmp9Modifier
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-FollowedUserItem", intPaddingTmp9ModifierDefault)
      stateIntPaddingTmp9Modifier = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-followedAnnotations
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-followedAnnotations", offset = 2291)
  fun `String$arg_1$call_EQEQ$cond$when$fun_followedAnnotations`(): String {
    // Yields "name" for the first when condition unless a live edit has changed this key's State.
    if (!isLiveLiteralsEnabled) {
        return stringEqCondWhenFollowedAnnotationsDefault
    }
    var tmp = stateStringEqCondWhenFollowedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-followedAnnotations", stringEqCondWhenFollowedAnnotationsDefault)
      stateStringEqCondWhenFollowedAnnotations = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-followedAnnotations
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-followedAnnotations", offset = 2360)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_followedAnnotations`(): String {
    // Yields "text" for the cond-1 comparison, through the same disabled check and lazy State
    // cache.
    if (!isLiveLiteralsEnabled) {
        return stringEqCond1WhenFollowedAnnotationsDefault
    }
    var tmp = stateStringEqCond1WhenFollowedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-followedAnnotations", stringEqCond1WhenFollowedAnnotationsDefault)
      stateStringEqCond1WhenFollowedAnnotations = tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-followedAnnotations
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-followedAnnotations", offset = 2428)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_followedAnnotations`(): Float {
    // Returns 0.7f when disabled, else the Float held by this key's cached State.
    if (!isLiveLiteralsEnabled) {
        return floatCopyBranchWhenFollowedAnnotationsDefault
    }
    var tmp = stateFloatCopyBranchWhenFollowedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-followedAnnotations", floatCopyBranchWhenFollowedAnnotationsDefault)
      stateFloatCopyBranchWhenFollowedAnnotations = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-followedAnnotations
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-followedAnnotations", offset = 2440)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_followedAnnotations`(): String {
    // Yields "other" for the cond-2 comparison; its State is created only on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
        return stringEqCond2WhenFollowedAnnotationsDefault
    }
    var tmp = stateStringEqCond2WhenFollowedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-followedAnnotations", stringEqCond2WhenFollowedAnnotationsDefault)
      stateStringEqCond2WhenFollowedAnnotations = tmp
    }
    return tmp.value
  }
}
