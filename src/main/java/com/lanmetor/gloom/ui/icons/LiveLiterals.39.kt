@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object that keeps the live-literal float values used by the LinkedIn
// icon's path. It contains the cached values, their state holders, and the
// getters that read the literals at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {
    // Default values
    private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f
    /**
     * Same default as lineTo-5 (384.1f), but each call site has its own field, key, State and
     * getter, so a change under one key leaves the other untouched.
     */
    private var `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 384.1f
    private var `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 384.1f
    /**
     * lineTo-6, lineTo-7 and lineTo-8 all start at 292.7f and are still three independent entries;
     * editing one default does not move the others.
     */
    private var `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
    private var `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
    private var `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
    private var `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 337.6f
    /**
     * The two moveTo keys differ only in the extra "$$$this$call-path" segment. This one defaults
     * to 0f and the next to 840.9f, so each default must stay paired with its own key and getter.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 0f
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f

    // State objects
    private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    /**
     * Null means this key has not been looked up yet. Its getter fills it on the first enabled
     * read, and no shown code clears it afterwards.
     */
    private var `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2077)
    fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        // When live literals are off, the getter returns the default field directly and never
        // reads or writes the state field, so that field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // The State is looked up only on the first enabled read and is then kept in its field, so
        // later reads skip the liveLiteral call. Its value can differ from the 840.9f default once
        // a new value is supplied for this key. The key string passed here must match the
        // annotation key character for character, or the annotation and the lookup name different
        // entries.
        return (`State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    /**
     * The offset pairs this key with a position in the file named by LiveLiteralFileInfo. Offsets
     * across the getters run 1125 and 1665 for the moveTo calls, then 2077 to 2359 for lineTo-3 to
     * lineTo-9, so each key keeps its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2148)
    fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // The same lazy lookup applies here. The first enabled read stores the State, and every
        // later read returns its current value, starting from 384.1f.
        return (`State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2183)
    fun `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // Starts from 384.1f like lineTo-4 but uses its own key, so the two values can diverge
        // once live literals are on.
        return (`State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2218)
    fun `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // The first of three getters whose default is 292.7f. Its cache and lookup key are
        // separate from lineTo-7 and lineTo-8.
        return (`State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2253)
    fun `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        return (`State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2288)
    fun `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        return (`State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    /**
     * The offset jumps from 2288 to 2359 here, while the earlier steps were 35. Each getter
     * carries its own offset, so reordering the annotations does not change which literal a key
     * refers to.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2359)
    fun `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // Defaults to 337.6f. This is the only lineTo key in this holder with that value.
        return (`State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    /**
     * This moveTo getter, at offset 1125 and the lowest in the holder, falls back to 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1125)
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // A 0f default is returned as is when live literals are off. Zero gets no special handling
        // on either path.
        return (`State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }

    /**
     * The second moveTo getter, at offset 1665, falls back to 840.9f, the same value as lineTo-3,
     * though the two keys are distinct.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1665)
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // Once this State is cached, the key string is not rebuilt on later reads. Only the first
        // enabled call pays for the liveLiteral lookup.
        return (`State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
    }
}
