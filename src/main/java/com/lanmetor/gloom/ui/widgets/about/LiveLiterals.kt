/*
 * Supplies one value per setting to the LibraryItem layout: spacings, paddings, font sizes, a
 * color alpha, an elevation, a version prefix and two flags. Every accessor follows the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it lazily
 * gets a State from liveLiteral, using its key and that default, caches the State in a nullable
 * private field and returns the State's current value. Each value owns its own pair of fields, the
 * cached State and the default, and no other accessor reads that pair.
 */
package com.lanmetor.gloom.ui.widgets.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for LibraryItem.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case it reads the cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/about/LibraryItem.kt")
object `LiveLiterals$LibraryItemKt` {

  /**
   * Stays null until the accessor below runs with live literals enabled. After that it holds the
   * same State for the life of the object, because nothing in this object sets it back to null.
   */
  private var columnSpacing: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-LibraryItem",
      offset = 1795)
  /**
   * With live literals disabled this returns columnSpacingDefault, which is 6. When enabled, the
   * first call creates a State seeded with 6, and later calls return whatever value that State
   * holds at the time.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`(): Int {
    // The flag is checked on every call, not once. If it reads false, the cached State is ignored
    // and the default is returned, even when a State was already created on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    // The elvis operator calls liveLiteral only while the field is null, and also stores the
    // result before .value is read, so the key is looked up once per accessor. Reading .value on
    // every call lets a changed value show up without a new lookup.
    return (columnSpacing ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-LibraryItem",
        columnSpacingDefault).also { columnSpacing = it }).value
  }

  /**
   * Serves both as the disabled-path result and as the seed given to liveLiteral. The object is
   * fully initialized before an outside caller can reach an accessor, so declaring this field
   * after the accessor does not leave it unset.
   */
  private var columnSpacingDefault: Int = 6

  private var outerPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-LibraryItem",
      offset = 2009)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return outerPaddingDefault
    }
    return (outerPadding ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-LibraryItem",
        outerPaddingDefault).also { outerPadding = it }).value
  }

  private var outerPaddingDefault: Int = 16

  private var titleFontSize: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2151)
  /**
   * Returns 15 by default. The branchFontSize accessor also defaults to 15, but each keeps its own
   * default and State, so a change to one leaves the other as it was.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeDefault
    }
    return (titleFontSize ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        titleFontSizeDefault).also { titleFontSize = it }).value
  }

  private var titleFontSizeDefault: Int = 15

  private var branchFontSize: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2414)
  /**
   * Follows the same steps as the title size accessor. Only the key, the cache field and the
   * default field differ.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return branchFontSizeDefault
    }
    return (branchFontSize ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        branchFontSizeDefault).also { branchFontSize = it }).value
  }

  private var branchFontSizeDefault: Int = 15

  private var copyColorAlpha: State<Float>? = null

  // Float$arg-0$call-copy$val-tmp7_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2484)
  /**
   * Works the same way with Float: disabled it returns 0.7f, and enabled it seeds a State<Float>
   * with 0.7f. The cache field, the default and the return type must agree, because the result of
   * liveLiteral is stored in the State<Float>? field.
   */
  fun `Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return copyColorAlphaDefault
    }
    return (copyColorAlpha ?:
        liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        copyColorAlphaDefault).also { copyColorAlpha = it }).value
  }

  /**
   * The f suffix keeps this a Float, matching the State<Float> it seeds.
   */
  private var copyColorAlphaDefault: Float = 0.7f

  private var rowSpacing: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2589)
  /**
   * Disabled, this returns 6, the same number as columnSpacingDefault. The two values are still
   * cached in separate State fields under different keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    return (rowSpacing ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        rowSpacingDefault).also { rowSpacing = it }).value
  }

  private var rowSpacingDefault: Int = 6

  private var innerColumnSpacing: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2651)
  /**
   * Disabled, this returns 10. Enabled, the first call caches a State seeded with 10 in
   * innerColumnSpacing.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return innerColumnSpacingDefault
    }
    return (innerColumnSpacing ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        innerColumnSpacingDefault).also { innerColumnSpacing = it }).value
  }

  private var innerColumnSpacingDefault: Int = 10

  private var labelElevation: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$val-labelColor$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-labelColor\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2802)
  /**
   * Disabled, this returns 3. The result is an Int like the spacing accessors, and the layout
   * decides how to use it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return labelElevationDefault
    }
    return (labelElevation ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-labelColor\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        labelElevationDefault).also { labelElevation = it }).value
  }

  private var labelElevationDefault: Int = 3

  private var innerPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2705)
  /**
   * Its annotation offset of 2705 is lower than the 2802 of the entry above, so the order of the
   * accessors in this object does not follow their offsets. Nothing in the accessors depends on
   * that order.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return innerPaddingDefault
    }
    return (innerPadding ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        innerPaddingDefault).also { innerPadding = it }).value
  }

  private var innerPaddingDefault: Int = 4

  private var versionPrefix: State<String>? = null

  // String$0$str$arg-0$call-Label$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 2903)
  /**
   * This is the only String accessor. Disabled it returns "v", and enabled it seeds a
   * State<String> with "v" and returns that State's current value.
   */
  fun `String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return versionPrefixDefault
    }
    return (versionPrefix ?:
        liveLiteral("String\$0\$str\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        versionPrefixDefault).also { versionPrefix = it }).value
  }

  private var versionPrefixDefault: String = "v"

  private var branchIfFlowRowEnabled: State<Boolean>? = null

  // Boolean$arg-2$call-contentDescription$arg-6$call-Label$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 3669)
  /**
   * Disabled, this returns true. Enabled, it returns the cached State's value, which starts as
   * true.
   */
  fun `Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfFlowRowEnabledDefault
    }
    return (branchIfFlowRowEnabled ?:
        liveLiteral("Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        branchIfFlowRowEnabledDefault).also { branchIfFlowRowEnabled = it }).value
  }

  private var branchIfFlowRowEnabledDefault: Boolean = true

  private var forEachFlowRowEnabled: State<Boolean>? = null

  // Boolean$arg-2$call-contentDescription$arg-6$call-Label$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
      offset = 4250)
  /**
   * Uses a key and a State separate from the Boolean accessor above. The two flags are therefore
   * tracked independently, even though both start as true.
   */
  fun `Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return forEachFlowRowEnabledDefault
    }
    return (forEachFlowRowEnabled ?:
        liveLiteral("Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        forEachFlowRowEnabledDefault).also { forEachFlowRowEnabled = it }).value
  }

  /**
   * Like every default here, this is a private var, but nothing in this object assigns it after
   * initialization. The disabled path therefore returns true on every call.
   */
  private var forEachFlowRowEnabledDefault: Boolean = true
}
