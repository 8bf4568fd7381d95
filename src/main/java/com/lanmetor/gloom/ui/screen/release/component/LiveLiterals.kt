/*
 * Supplies each constant listed for ReleaseAsset.kt in the file annotation through its own
 * zero-argument getter. Each value can be booleans, floats, ints or strings, and can be replaced
 * while the program runs. Every value is held twice: as a private plain field with its default,
 * and as a private nullable State field that stays null until the first read made while
 * isLiveLiteralsEnabled is true. On that read the getter asks liveLiteral for a State under the
 * value's key and caches it. The getters share no state with each other and need no particular
 * call order.
 */
package com.lanmetor.gloom.ui.screen.release.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReleaseAsset.kt. Each getter returns the default value unless live literals are
 * enabled, in which case the value is read from a lazily created, cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/release/component/ReleaseAsset.kt")
object `LiveLiterals$ReleaseAssetKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Boolean = true
    /**
     * Cache for the getter of the true default above. Null means no live State has been requested
     * yet. Once the getter assigns it, nothing in this object sets it back to null, so every later
     * enabled read reuses the same State.
     */
    private var `State$Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Boolean>? = null
    /**
     * Default false. Its key differs from the next pair only by arg-2 versus arg-3, so the two are
     * tracked as separate values even though both start at false.
     */
    private var `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Boolean>? = null
    /**
     * Default false, the value the getter below hands out as the starting value for the
     * mutableStateOf call named in its key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`: State<Boolean>? = null
    // Float literals
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Float = 0.5f
    /**
     * Default 0.5f, returned unchanged when live literals are off. With them on, 0.5f is only the
     * starting value passed to liveLiteral.
     */
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Float>? = null
    /**
     * Default 1f. It has its own key and State, so changing it does not touch the 0.5f value
     * above.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Float = 1f
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Float>? = null
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 9
    /**
     * Int defaults from here on are raw numbers, such as 9 here. Every getter returns a plain Int,
     * so no unit is applied inside this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    /**
     * Default 16, the same number as the spacedBy default further down. It is kept under its own
     * key, so editing one live value leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`: State<Int>? = null
    /**
     * Default 18. Its key shares the size part with the 9 above, but it is a separate value with a
     * separate State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    /**
     * Default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`: State<Int>? = null
    /**
     * Default 15, read through an Int getter like the dp values, even though its key names a
     * get-sp step.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    /**
     * Default 1. The next pair also defaults to 1 and differs only by Text versus Text-1 in its
     * key, so each can be changed independently.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 1
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: Int = 1
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`: State<Int>? = null
    // String literals
    private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`: String = "."
    /**
     * Default "." with the same null-until-first-enabled-read rule for its State field as every
     * other pair.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`: State<String>? = null
    /**
     * The four string defaults "tipa", "apk", "gz" and "exe" each have their own key, so editing
     * one live value leaves the other three at their defaults.
     */
    private var `String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`: String = "tipa"
    private var `State$String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`: State<String>? = null
    private var `String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`: String = "apk"
    private var `State$String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`: State<String>? = null
    private var `String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`: String = "gz"
    private var `State$String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`: State<String>? = null
    private var `String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`: String = "exe"
    private var `State$String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`: State<String>? = null

    /**
     * The key here is the same text passed to liveLiteral in the body. The backticked names use
     * underscores where the key uses hyphens, so a rename must edit the key string in both places
     * together. The offset is attached to the key and is not read by this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 4569)
    fun `Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Boolean {
        // Fast path: with live literals off, the getter returns true straight from the plain field
        // and leaves the State field null. In that mode no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        // Copied into a local because the cache is a mutable property. The null check and smart
        // cast below only hold on a local.
        var state = `State$Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        // Taken on the first enabled read only; once the cache is set, every later call skips this
        // block.
        if (state == null) {
            // liveLiteral receives the key and the current default, true. The returned State
            // therefore starts at true, so the first enabled read gives the same answer the
            // disabled path would.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            // Stored so the next call reuses this State instead of requesting a new one for the
            // same key.
            `State$Boolean$arg_0$call_$set_showConfirmDialog$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        // Reading value on a Compose State is tracked by the snapshot system. A composition that
        // calls this getter is notified when the value held for this key changes.
        return state.value
    }

    /**
     * Offset 4139 here against 4326 for the next getter. The two keys name different arguments,
     * and each getter passes only its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$fun-\$anonymous\$\$arg-2\$call-ReleaseAssetDownloadDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 4139)
    fun `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // Worked case: the first enabled call finds the cache null, gets a State starting at
            // false, caches it and returns false. A second call skips liveLiteral and returns that
            // State's current value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$fun-\$anonymous\$\$arg-2\$call-ReleaseAssetDownloadDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_2$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        // Returns whatever the cached State holds now, which may differ from the false default
        // once a new value arrives for this key.
        return state.value
    }

    /**
     * Same pattern as the previous getter, but with its own arg-3 key and its own cache, so the
     * two false values never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$fun-\$anonymous\$\$arg-3\$call-ReleaseAssetDownloadDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 4326)
    fun `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Boolean {
        // With the flag off this returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // Only this key is passed, so a live change to the arg-2 value above leaves this one
            // at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmDialog\$\$fun-\$anonymous\$\$arg-3\$call-ReleaseAssetDownloadDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Boolean$arg_0$call_$set_showConfirmDialog$$fun_$anonymous$$arg_3$call_ReleaseAssetDownloadDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    /**
     * Key for the starting value given to the mutableStateOf call that the key text names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmDialog\$delegate\$fun-ReleaseAsset", offset = 2155)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`
        if (state == null) {
            // If the flag turns on after callers have already read false from the plain field, the
            // State still starts at false. The two paths agree until a new value is supplied for
            // this key.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmDialog\$delegate\$fun-ReleaseAsset", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmDialog$delegate$fun_ReleaseAsset` = state
        }
        // The value is read again on every call rather than stored, so a later change to the State
        // is seen by the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3921)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Float {
        // Flag off: returns 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // The State is typed State<Float> from the Float default, so value is returned with no
            // conversion.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        // Returns 0.5f until the State for this key holds something else.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3406)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Float {
        // Flag off: returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // The cache is set once; a second enabled call goes straight to the return below.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    /**
     * Offset 3244 sits just before the 3272 of the size getter further down. The keys differ by
     * their padding part, and each getter uses only its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3244)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // The first enabled call creates a State starting at 9, so the result matches the
            // disabled path until the value changes.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-ReleaseAsset", offset = 2926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`
        if (state == null) {
            // Shares the default 16 with the horizontalArrangement value but not its key, so each
            // gets its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-ReleaseAsset", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // Worked case: first enabled call caches a State starting at 18 and returns 18; later
            // calls return that State's current value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3360)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // Starting value 4 for this key's State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-ReleaseAsset", offset = 2828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`
        if (state == null) {
            // A separate liveLiteral request from the other 16, under the horizontalArrangement
            // key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-ReleaseAsset", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3637)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // The State starts at 15 and is cached in the field below for reuse.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3557)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // Passes the Text key only; the Text-1 getter below keeps its own State, even though
            // both start at 1.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", offset = 3813)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`
        if (state == null) {
            // First enabled call caches a State starting at 1 for the Text-1 key.
            state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAsset", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset`)
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_subject\$val-icon\$fun-ReleaseAsset", offset = 2200)
    fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`(): String {
        // Flag off: returns ".".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`
        if (state == null) {
            // The State starts at "." and is cached below, so liveLiteral is called at most once
            // per enabled run of this getter's null check.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_subject\$val-icon\$fun-ReleaseAsset", `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_subject$val_icon$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$val-icon\$fun-ReleaseAsset", offset = 2330)
    fun `String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`(): String {
        // Flag off: returns "tipa".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`
        if (state == null) {
            // The State starts at "tipa"; later enabled calls return its current value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$val-icon\$fun-ReleaseAsset", `String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset`)
            `State$String$arg_1$call_EQEQ$else$cond_1$when$val_icon$fun_ReleaseAsset` = state
        }
        return state.value
    }

    /**
     * Offset 2274 is lower than the 2330 of the previous getter, so the order of the getters here
     * does not follow the offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$else\$cond\$when\$val-icon\$fun-ReleaseAsset", offset = 2274)
    fun `String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`(): String {
        // Flag off: returns "apk".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`
        }
        var state = `State$String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`
        if (state == null) {
            // Starting value "apk" for this key's State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$else\$cond\$when\$val-icon\$fun-ReleaseAsset", `String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset`)
            `State$String$arg_1$call_EQEQ$else$else$cond$when$val_icon$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$else\$else\$cond-3\$when\$val-icon\$fun-ReleaseAsset", offset = 2609)
    fun `String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`(): String {
        // Flag off: returns "gz".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`
        }
        var state = `State$String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`
        if (state == null) {
            // First enabled call caches a State starting at "gz".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$else\$else\$cond-3\$when\$val-icon\$fun-ReleaseAsset", `String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset`)
            `State$String$arg_1$call_EQEQ$else$else$else$cond_3$when$val_icon$fun_ReleaseAsset` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$else\$else\$else\$cond-2\$when\$val-icon\$fun-ReleaseAsset", offset = 2494)
    fun `String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`(): String {
        // Flag off: returns "exe".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`
        }
        var state = `State$String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`
        if (state == null) {
            // The State starts at "exe" under the cond-2 key, separate from the other three string
            // keys.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$else\$else\$else\$cond-2\$when\$val-icon\$fun-ReleaseAsset", `String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset`)
            `State$String$arg_1$call_EQEQ$else$else$else$else$cond_2$when$val_icon$fun_ReleaseAsset` = state
        }
        // Returns the State's current value as is. Nothing in this getter checks it, so an empty
        // or changed string passes straight through to the caller.
        return state.value
    }
}
