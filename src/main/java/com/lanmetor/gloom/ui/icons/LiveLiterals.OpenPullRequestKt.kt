package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states for the fifth argument of the curveTo calls in the OpenPullRequest icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each field stays null until its state is first created, so null means not yet set, never a
   * value of zero. These are private vars on an object, so one instance per process is shared by
   * every use of the icon.
   */
  private var curveTo2State: State<Float>? = null
  private var curveTo3State: State<Float>? = null
  private var curveTo4State: State<Float>? = null
  private var curveTo5State: State<Float>? = null
  private var curveTo6State: State<Float>? = null
  private var curveTo7State: State<Float>? = null
  /**
   * Suffixes are not contiguous: 8 to 10 are skipped here and 71 to 104 below. A field's number
   * cannot be worked out from its place in this list, so look fields up by name.
   */
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo14State: State<Float>? = null
  private var curveTo15State: State<Float>? = null
  private var curveTo16State: State<Float>? = null
  private var curveTo17State: State<Float>? = null
  private var curveTo18State: State<Float>? = null
  private var curveTo19State: State<Float>? = null
  private var curveTo20State: State<Float>? = null
  private var curveTo21State: State<Float>? = null
  private var curveTo22State: State<Float>? = null
  private var curveTo23State: State<Float>? = null
  private var curveTo24State: State<Float>? = null
  private var curveTo25State: State<Float>? = null
  private var curveTo26State: State<Float>? = null
  private var curveTo27State: State<Float>? = null
  private var curveTo28State: State<Float>? = null
  private var curveTo29State: State<Float>? = null
  private var curveTo30State: State<Float>? = null
  private var curveTo31State: State<Float>? = null
  private var curveTo32State: State<Float>? = null
  private var curveTo33State: State<Float>? = null
  private var curveTo34State: State<Float>? = null
  private var curveTo35State: State<Float>? = null
  private var curveTo36State: State<Float>? = null
  private var curveTo37State: State<Float>? = null
  private var curveTo38State: State<Float>? = null
  private var curveTo39State: State<Float>? = null
  private var curveTo40State: State<Float>? = null
  private var curveTo41State: State<Float>? = null
  private var curveTo42State: State<Float>? = null
  private var curveTo43State: State<Float>? = null
  private var curveTo44State: State<Float>? = null
  private var curveTo45State: State<Float>? = null
  private var curveTo46State: State<Float>? = null
  private var curveTo47State: State<Float>? = null
  private var curveTo48State: State<Float>? = null
  private var curveTo49State: State<Float>? = null
  private var curveTo50State: State<Float>? = null
  private var curveTo51State: State<Float>? = null
  private var curveTo52State: State<Float>? = null
  private var curveTo53State: State<Float>? = null
  private var curveTo54State: State<Float>? = null
  private var curveTo55State: State<Float>? = null
  private var curveTo56State: State<Float>? = null
  private var curveTo57State: State<Float>? = null
  private var curveTo58State: State<Float>? = null
  private var curveTo59State: State<Float>? = null
  private var curveTo60State: State<Float>? = null
  private var curveTo61State: State<Float>? = null
  private var curveTo62State: State<Float>? = null
  private var curveTo63State: State<Float>? = null
  private var curveTo64State: State<Float>? = null
  private var curveTo65State: State<Float>? = null
  private var curveTo66State: State<Float>? = null
  private var curveTo67State: State<Float>? = null
  private var curveTo68State: State<Float>? = null
  private var curveTo69State: State<Float>? = null
  private var curveTo70State: State<Float>? = null
  /**
   * The run jumps from 70 to 105. Adding a field in the gap keeps the suffix order only if its
   * number falls between 70 and 105.
   */
  private var curveTo105State: State<Float>? = null
  private var curveTo106State: State<Float>? = null
  private var curveTo107State: State<Float>? = null
  private var curveTo108State: State<Float>? = null
  private var curveTo109State: State<Float>? = null
  private var curveTo110State: State<Float>? = null
  private var curveTo111State: State<Float>? = null
  private var curveTo112State: State<Float>? = null
  private var curveTo113State: State<Float>? = null
  private var curveTo114State: State<Float>? = null
}
