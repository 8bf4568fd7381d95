/*
 * Keeps ten literal values (one Boolean, four Int and five Float) and gives each one a
 * parameterless accessor. Each accessor returns either a fixed default or the current value of a
 * Compose State. Every literal uses the same pair of private fields: a default value, and a
 * nullable State cache that starts out null. When isLiveLiteralsEnabled is false, an accessor
 * returns the default and never touches the cache. When it is true, the first call gets a State
 * from liveLiteral under the literal's key, seeded with the default, and stores it; every later
 * call reads that stored State's value. No accessor calls another, so callers may invoke them in
 * any order and the literals never affect each other.
 */
package com.lanmetor.gloom.ui.widget.alert

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both info
 * annotations come from the runtime's internal package. The LiveLiteralFileInfo annotation records
 * one source path that applies to every key declared inside the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widget/alert/AlertPopup.kt")
object `LiveLiterals$AlertPopupKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup`: Boolean =
        false
    /**
     * Cache for the Boolean literal's State. It stays null until the accessor first runs with live
     * literals enabled, and nothing here ever resets it, so one liveLiteral lookup serves every
     * later read.
     */
    private var `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup`:
        State<Boolean>? = null

    /**
     * Accessor for the Boolean literal whose default is false. After each \$ escape becomes a
     * plain dollar sign, the key in this annotation and in the liveLiteral call is the same text
     * as the default field's name. The accessor's own name differs only in using underscores where
     * the field uses hyphens. When renaming, keep the annotation key and the call key identical,
     * or the annotation and the lookup would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-AlertPopup", offset = 2117)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`(): Boolean {
        // With live literals off, the default is returned directly: the cache stays null and no
        // State is created. A disabled call therefore costs one flag check and returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup`
        // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the
        // check below; a mutable property cannot be smart-cast itself.
        var tmp = `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup`
        // Only the first enabled call lands here, because the cache is still empty and a State
        // must be obtained before any value can be read.
        if (tmp == null) {
            // liveLiteral gets the key plus the current default, which serves as the starting
            // value of the State it returns for that key.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-AlertPopup",
                `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup`
            )
            // Storing the State means every later enabled call skips the lookup and reads this
            // same object.
            `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup` = tmp
        }
        // Returns whatever the State currently holds, which is false until the State is changed.
        // Reading a Compose State during composition records the read, so a later change can make
        // that reading code run again.
        return tmp.value
    }

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Int =
        16
    /**
     * Cache for the State of the Int literal whose default is 16. It starts null and is filled by
     * the accessor on its first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Int>? = null

    /**
     * Accessor for the Int literal with default 16; it follows the same flag check, cache fill and
     * read as the Boolean accessor. For example: disabled, it returns 16; enabled with the State
     * untouched, it returns 16; enabled after the State comes to hold 24, it returns 24 without
     * consulting the default field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 3565)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
        // Only this disabled path reads the default field as the result. Changing that field's
        // initializer therefore changes the value seen while live literals are off, and the seed
        // used for a State not yet created.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            // The key passed here is the same text as the key in the annotation above; the second
            // argument seeds the new State with 16.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        // Returns the State's current Int, which equals the seed of 16 unless the State has been
        // changed.
        return tmp.value
    }

    /**
     * Default of 500 for this Int literal. Only the accessor below reads it, either as the result
     * on the disabled path or as the seed for the State.
     */
    private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Int =
        500
    /**
     * Cache for the State of the 500 literal. It is null before the first enabled call and then
     * holds that State permanently.
     */
    private var `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Int>? = null

    /**
     * Accessor for the literal with default 500. Tracing an enabled first call: the cache is null,
     * liveLiteral is asked for a State seeded with 500, that State is stored, and 500 is returned.
     * A second call finds the cache set and returns the same State's value without another lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4321)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
        // When live literals are disabled, the result is the default of 500 even if a State was
        // cached during an earlier enabled period, because the cache is not consulted on this
        // path.
        if (!isLiveLiteralsEnabled) return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            // The State is written back before being read, so the first call and every later one
            // return the value of the same cached object.
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        return tmp.value
    }

    /**
     * Default of 0 for this Int literal. Another Int literal further down also defaults to 0, but
     * each has its own key and its own State, so a change to one leaves the other returning 0.
     */
    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Int =
        0
    /**
     * Cache for the State of this first 0-valued Int literal; it is filled only by the accessor
     * below.
     */
    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Int>? = null

    /**
     * Accessor for the first Int literal with default 0. Disabled, it returns 0; enabled, it
     * returns the cached State's Int, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4388)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
        // The flag is checked on every call, not only the first, so turning live literals off
        // later makes this accessor fall back to the default of 0.
        if (!isLiveLiteralsEnabled) return `Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        return tmp.value
    }

    /**
     * Default of 0 for the second zero-valued Int literal. Its key differs from the earlier one,
     * so liveLiteral hands out a separate State.
     */
    private var `Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Int =
        0
    /**
     * Cache for the second 0-valued literal's State, independent of the other 0-valued cache.
     */
    private var `State$Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Int>? = null

    /**
     * Accessor for the second Int literal with default 0, built on the same check, fill and read
     * steps as every other accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4034)
    fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        // Returns the cached State's Int, 0 unless that State has been changed.
        return tmp.value
    }

    // Float literals
    private var `Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Float =
        2000f
    /**
     * Cache for the State of the first Float literal whose default is 2000f.
     */
    private var `State$Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Float>? = null

    /**
     * Accessor for a Float literal with default 2000f. A later Float literal also starts at 2000f,
     * but their keys differ, so they are looked up and cached separately. If this one's State
     * comes to hold 1500f, this accessor returns 1500f while the other still returns 2000f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$branch\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4392)
    fun `Float$$this$call_unaryMinus$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
        // Disabled path: returns 2000f directly and leaves the cache exactly as it was.
        if (!isLiveLiteralsEnabled) return `Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            // Seeds a new State with 2000f under this literal's key; this only happens on the
            // first enabled call.
            tmp = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$branch\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Float$$this$call-unaryMinus$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        // Returns the State's Float unchanged; no rounding or clamping is applied.
        return tmp.value
    }

    /**
     * Default of 0f for this Float literal. It is one of two Float literals that default to 0f,
     * and each keeps its own key and State.
     */
    private var `Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Float =
        0f
    /**
     * Cache for the State of this 0f literal; null until the first enabled call.
     */
    private var `State$Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Float>? = null

    /**
     * Accessor for the Float literal with default 0f. Disabled, it returns 0f. Enabled, the first
     * call caches a State seeded with 0f and every call returns that State's current Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateYTo\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4608)
    fun `Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateYTo\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        return tmp.value
    }

    /**
     * Default of 0f for the second zero-valued Float literal, kept apart from the other 0f literal
     * by its distinct key.
     */
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup`: Float =
        0f
    /**
     * Cache for this literal's State; once set, it is never cleared here.
     */
    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup`:
        State<Float>? = null

    /**
     * Accessor for the second Float literal with default 0f. Enabled and unchanged, it returns 0f;
     * disabled, it returns the default field, which is also 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-y\$delegate\$fun-AlertPopup", offset = 2182)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup`
        var tmp = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-y\$delegate\$fun-AlertPopup",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup`
            )
            `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup` = tmp
        }
        // Returns the State's current Float. Nothing here limits the range, so a negative or very
        // large value held by the State comes back as is.
        return tmp.value
    }

    /**
     * Default of 400f for this Float literal, served by its accessor with no validation. Any Float
     * the State holds, including zero or a negative value, is returned unchanged.
     */
    private var `Float$arg-1$call-spring$val-animSpring$fun-AlertPopup`: Float =
        400f
    /**
     * Cache for the State of the 400f literal; it is created lazily on the first enabled call.
     */
    private var `State$Float$arg-1$call-spring$val-animSpring$fun-AlertPopup`:
        State<Float>? = null

    /**
     * Accessor for the Float literal with default 400f. Worked through: disabled returns 400f;
     * enabled on first call creates a State seeded with 400f, caches it and returns 400f; later
     * calls read the same State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spring\$val-animSpring\$fun-AlertPopup", offset = 1964)
    fun `Float$arg_1$call_spring$val_animSpring$fun_AlertPopup`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-1$call-spring$val-animSpring$fun-AlertPopup`
        var tmp = `State$Float$arg-1$call-spring$val-animSpring$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-1\$call-spring\$val-animSpring\$fun-AlertPopup",
                `Float$arg-1$call-spring$val-animSpring$fun-AlertPopup`
            )
            `State$Float$arg-1$call-spring$val-animSpring$fun-AlertPopup` = tmp
        }
        return tmp.value
    }

    /**
     * Default of 2000f for the second literal with that value; only the accessor below reads it.
     */
    private var `Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`: Float =
        2000f
    /**
     * Cache for the State of this second 2000f literal, separate from the cache of the first one.
     */
    private var `State$Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`:
        State<Float>? = null

    /**
     * Accessor for the second Float literal with default 2000f. It has its own key, so its State
     * is looked up independently of the first 2000f literal, and either can change without
     * affecting the other.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4403)
    fun `Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
        // Disabled path: returns 2000f from the default field without touching the cache.
        if (!isLiveLiteralsEnabled) return `Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        var tmp = `State$Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
                `Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup`
            )
            `State$Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup` = tmp
        }
        // Returns the cached State's Float, which is 2000f unless the State has changed since it
        // was seeded.
        return tmp.value
    }
}
