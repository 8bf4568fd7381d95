package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state for the curveTo arguments of the OpenPullRequest icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Every holder starts as null and is private, so only this object can set it, and a read before
   * that yields null, not a State. As a Kotlin object there is one shared copy of these fields,
   * held in plain vars with no locking.
   */
  private var curveToArg4: State<Float>? = null
  private var curveTo1Arg4: State<Float>? = null
  private var curveTo4Arg3: State<Float>? = null
  private var curveTo5Arg3: State<Float>? = null
  private var curveTo6Arg3: State<Float>? = null
  private var curveTo7Arg3: State<Float>? = null
  private var curveTo8Arg3: State<Float>? = null
  private var curveTo9Arg3: State<Float>? = null
  private var curveTo10Arg4: State<Float>? = null
  /**
   * The indices in these names skip numbers, and no field here refers to another, so each holder
   * can be read or set on its own.
   */
  private var curveTo38Arg3: State<Float>? = null
  private var curveTo39Arg3: State<Float>? = null
  private var curveTo40Arg3: State<Float>? = null
  private var curveTo41Arg3: State<Float>? = null
  private var curveTo42Arg3: State<Float>? = null
  private var curveTo43Arg3: State<Float>? = null
  private var curveTo44Arg3: State<Float>? = null
  private var curveTo45Arg3: State<Float>? = null
  private var curveTo46Arg3: State<Float>? = null
  private var curveTo47Arg3: State<Float>? = null
  private var curveTo48Arg3: State<Float>? = null
  private var curveTo49Arg3: State<Float>? = null
  private var curveTo50Arg3: State<Float>? = null
  private var curveTo51Arg3: State<Float>? = null
  private var curveTo52Arg3: State<Float>? = null
  private var curveTo53Arg3: State<Float>? = null
  private var curveTo54Arg3: State<Float>? = null
  private var curveTo55Arg3: State<Float>? = null
  private var curveTo56Arg3: State<Float>? = null
  private var curveTo57Arg3: State<Float>? = null
  private var curveTo58Arg3: State<Float>? = null
  private var curveTo59Arg3: State<Float>? = null
  private var curveTo60Arg3: State<Float>? = null
  private var curveTo61Arg3: State<Float>? = null
  private var curveTo62Arg3: State<Float>? = null
  private var curveTo63Arg3: State<Float>? = null
  private var curveTo64Arg3: State<Float>? = null
  private var curveTo65Arg3: State<Float>? = null
  private var curveTo66Arg3: State<Float>? = null
  private var curveTo67Arg3: State<Float>? = null
  private var curveTo68Arg3: State<Float>? = null
  private var curveTo69Arg3: State<Float>? = null
  private var curveTo70Arg3: State<Float>? = null
  private var curveTo71Arg3: State<Float>? = null
  private var curveTo72Arg3: State<Float>? = null
  private var curveTo73Arg3: State<Float>? = null
  private var curveTo74Arg3: State<Float>? = null
  private var curveTo75Arg3: State<Float>? = null
  private var curveTo76Arg3: State<Float>? = null
  private var curveTo77Arg3: State<Float>? = null
  private var curveTo78Arg3: State<Float>? = null
  private var curveTo79Arg3: State<Float>? = null
  private var curveTo80Arg3: State<Float>? = null
  private var curveTo81Arg3: State<Float>? = null
  private var curveTo82Arg3: State<Float>? = null
  private var curveTo83Arg3: State<Float>? = null
  private var curveTo84Arg3: State<Float>? = null
  private var curveTo85Arg3: State<Float>? = null
  private var curveTo86Arg3: State<Float>? = null
  private var curveTo87Arg3: State<Float>? = null
  private var curveTo88Arg3: State<Float>? = null
  private var curveTo89Arg3: State<Float>? = null
  private var curveTo90Arg3: State<Float>? = null
  private var curveTo91Arg3: State<Float>? = null
  private var curveTo92Arg3: State<Float>? = null
  private var curveTo93Arg3: State<Float>? = null
  private var curveTo94Arg3: State<Float>? = null
  private var curveTo95Arg3: State<Float>? = null
  private var curveTo96Arg3: State<Float>? = null
  private var curveTo97Arg3: State<Float>? = null
  private var curveTo98Arg3: State<Float>? = null
  private var curveTo99Arg3: State<Float>? = null
  /**
   * From here the names end in Arg4 rather than Arg3. The fields are still typed the same, as a
   * nullable State<Float>.
   */
  private var curveTo100Arg4: State<Float>? = null
  private var curveTo101Arg4: State<Float>? = null
  private var curveTo102Arg4: State<Float>? = null
  private var curveTo103Arg4: State<Float>? = null
  private var curveTo104Arg4: State<Float>? = null
}
