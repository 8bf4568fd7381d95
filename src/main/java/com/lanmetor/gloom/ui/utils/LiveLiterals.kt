/*
 * Holds 37 literal values, 11 Boolean and 26 String, each split across a default field, a nullable
 * State field and a public accessor that share one name apart from their prefix. Callers read a
 * literal only through its accessor. The accessor returns the default field directly while live
 * literals are off. Otherwise, on first use, it asks liveLiteral for a State under the literal's
 * key, stores it in the State field and from then on returns that State's current value. The State
 * fields start null and are filled one by one in the order accessors are first called, and each
 * accessor reads and writes only the two fields that share its name.
 */
package com.lanmetor.gloom.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by `fromExtension` in CodeUtils.kt.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/CodeUtils.kt")
object `LiveLiterals$CodeUtilsKt` {
    /**
     * Cache slots for the State objects, one per accessor; each stays null until its accessor runs
     * once with live literals enabled, and is then reused on every later enabled call instead of
     * calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`: State<Boolean>? = null
    /**
     * The Boolean cache slots use the same name as their accessor with a "State$" prefix; renaming
     * one side alone breaks the pairing the accessor relies on.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_11$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_5$when$fun_fromExtension`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_6$when$fun_fromExtension`: State<Boolean>? = null
    /**
     * From here on the slots hold State<String>; the two replaceFirst slots, at the head and tail
     * of this run, belong to the two String accessors whose keys mention replaceFirst rather than
     * EQEQ.
     */
    private var `State$String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`: State<String>? = null
    /**
     * The EQEQ slots come in two families, "cond" and "else", mirroring the key names; each is
     * filled independently, so a "cond" slot being set says nothing about its "else" neighbour.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`: State<String>? = null
    /**
     * First of the "else" family of cache slots; like the rest, it is read once into a local by
     * its accessor so the null check and the later value read see the same reference.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`: State<String>? = null
    /**
     * Last cache slot, for the second replaceFirst String accessor.
     */
    private var `State$String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`: State<String>? = null

    /**
     * Default values start here; each is returned as is while live literals are off and is handed
     * to liveLiteral as the starting value when the State is first created, so changing a default
     * affects both paths. Example: with live literals off, the arg_0 replaceFirst accessor returns
     * ".".
     */
    private var `String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`: String = "."
    /**
     * Default for the second replaceFirst argument, returned by its accessor at the end of this
     * object under the same rules as every other default.
     */
    private var `String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`: String = ""
    /**
     * Default for the bare "cond$when" EQEQ accessor, the shortest key of the String family;
     * returned as "c" when live literals are off.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fromExtension`: String = "c"
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`: String = "coffee"
    /**
     * All 11 Boolean defaults in this block are true; each is read only by the Boolean accessor
     * that shares its name.
     */
    private var `Boolean$branch$when$cond_1$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`: String = "litcoffee"
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: String = "h"
    /**
     * Boolean default paired with the three-level cond_2 keys, alongside the "h" cond value and
     * the "o" else value that share that nesting.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`: String = "o"
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`: String = "cc"
    private var `Boolean$branch$when$cond_2$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`: String = "cpp"
    /**
     * EQEQ defaults with a single cond_N suffix and no "else" partner: cond_3 "cs", cond_4 "java",
     * and further down cond_7 to cond_10 and cond_12.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`: String = "cs"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`: String = "java"
    /**
     * The cond_5 group is the deepest: four nesting levels with defaults "js" and "mjs", then
     * "ts", "jsx" and "tsx" as the nesting shrinks, each level with its own Boolean default.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: String = "js"
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: String = "mjs"
    private var `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`: String = "ts"
    private var `Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`: String = "jsx"
    private var `Boolean$branch$when$cond_5$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`: String = "tsx"
    /**
     * The cond_6 group has one nesting level: a cond value "kt", a Boolean default and an else
     * value "kts".
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`: String = "kt"
    private var `Boolean$branch$when$cond_6$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`: String = "kts"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`: String = "pl"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`: String = "py"
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`: String = "rs"
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`: String = "rb"
    /**
     * The cond_11 group nests two levels: "sh" as the inner cond value, "zsh" and "fsh" as the
     * else values, and two Boolean defaults.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`: String = "sh"
    private var `Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`: String = "zsh"
    private var `Boolean$branch$when$cond_11$when$fun_fromExtension`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`: String = "fsh"
    /**
     * Last default, the cond_12 value "swift", returned by its accessor while live literals are
     * off.
     */
    private var `String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`: String = "swift"

    /**
     * Boolean accessor for the four-level cond_5 key; its default is true and its State is cached
     * in the matching four-level Boolean slot. The annotation key and the string passed to
     * liveLiteral below are the same text, so both name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 529)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so if it turns off after the State was
        // cached, this returns the default field again and ignores the cached State until it turns
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it after the null
        // check; a smart cast on the var property itself is not allowed, so state.value below
        // would not compile without this copy.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        // Only the first enabled call reaches liveLiteral; later ones find the cached State and
        // skip this block.
        if (state == null) {
            // The key string escapes each dollar sign as \$ so Kotlin keeps it as a literal
            // character instead of reading "$branch", "$when" and so on as string templates. It
            // spells the numeric suffix with a hyphen ("cond-5") where the Kotlin name uses an
            // underscore ("cond_5").
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
            )
            // Storing the State is what makes later calls skip liveLiteral; without it, every
            // enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        // Returns whatever the State holds now, which can differ from the default field once the
        // State has been created.
        return state.value
    }

    /**
     * Boolean accessor for the three-level cond_2 key, default true. It follows the same off,
     * create-once and read-State steps as the accessor above, using its own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension", offset = 401)
    fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the three-level cond_5 key; it reads the three-level cond_5 default and
     * caches into the slot of the same depth, not the four-level one above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 535)
    fun `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the two-level cond_11 key, default true. The first enabled call fills
     * its slot, and the default field is consulted again only while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-11\$when\$fun-fromExtension", offset = 789)
    fun `Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-11\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond$when$cond_11$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the two-level cond_2 key; the key string passed to liveLiteral matches
     * its annotation key, with "cond-2" for the name's "cond_2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-fromExtension", offset = 406)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the two-level cond_5 key. With live literals off it returns true; with
     * them on, its first call creates and caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 542)
    fun `Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the top-level cond_1 key, default true, the only Boolean in the cond_1
     * group that also holds "coffee" and "litcoffee".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-fromExtension", offset = 340)
    fun `Boolean$branch$when$cond_1$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-fromExtension",
                `Boolean$branch$when$cond_1$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond_1$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the top-level cond_11 key; distinct from the two-level cond_11
     * accessor, with its own key, default and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-11\$when\$fun-fromExtension", offset = 795)
    fun `Boolean$branch$when$cond_11$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_11$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond_11$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-11\$when\$fun-fromExtension",
                `Boolean$branch$when$cond_11$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond_11$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the top-level cond_2 key; its slot is separate from the two- and
     * three-level cond_2 slots, so each caches independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-fromExtension", offset = 411)
    fun `Boolean$branch$when$cond_2$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-fromExtension",
                `Boolean$branch$when$cond_2$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the top-level cond_5 key, the outermost of the four cond_5 Booleans,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-fromExtension", offset = 548)
    fun `Boolean$branch$when$cond_5$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-fromExtension",
                `Boolean$branch$when$cond_5$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the cond_6 key and the last Boolean accessor; the State<Boolean> it
     * caches is read back through state.value on later enabled calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-fromExtension", offset = 598)
    fun `Boolean$branch$when$cond_6$when$fun_fromExtension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_6$when$fun_fromExtension`
        }
        var state = `State$Boolean$branch$when$cond_6$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-6\$when\$fun-fromExtension",
                `Boolean$branch$when$cond_6$when$fun_fromExtension`
            )
            `State$Boolean$branch$when$cond_6$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * First String accessor, for argument 0 of replaceFirst; it returns "." while live literals
     * are off, otherwise the cached State<String>, which liveLiteral creates with "." on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension", offset = 277)
    fun `String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
        }
        var state = `State$String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
                `String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
            )
            `State$String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for the four-level cond_5 EQEQ value, default "js"; it shares the four-level
     * cond_5 nesting with the Boolean above and the "mjs" else value below, but each has its own
     * slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 530)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for the three-level cond_2 EQEQ value, default "h". Its key differs from the
     * Boolean of the same nesting only in the "String$arg-1$call-EQEQ$cond" prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension", offset = 402)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for the two-level cond_11 cond value, default "sh"; the first enabled call
     * seeds its State from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-11\$when\$fun-fromExtension", offset = 790)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-11\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_11$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for the one-level cond_1 cond value, default "coffee", paired with the
     * "litcoffee" else accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-fromExtension", offset = 341)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for the one-level cond_6 cond value, default "kt"; its else partner with
     * default "kts" keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-6\$when\$fun-fromExtension", offset = 599)
    fun `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-6\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor with the shortest EQEQ key, "cond$when", default "c". Example: live literals
     * off returns "c"; on, the first call stores a State and returns its value, and later calls
     * return that same State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromExtension", offset = 309)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_10, default "rb"; a single-level EQEQ value with no nested or else
     * variant in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-fromExtension", offset = 754)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_12, default "swift"; it works exactly like its neighbours and owns
     * the cond_12 State slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-fromExtension", offset = 841)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_3, default "cs". Turning live literals off after first use makes it
     * return "cs" again, even if the cached State now holds something else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromExtension", offset = 454)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_4, default "java"; its cache slot is filled on the first enabled
     * call and never cleared here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromExtension", offset = 492)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_7, default "pl".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromExtension", offset = 644)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_8, default "py"; its key string and annotation key are the same
     * text and must stay so.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromExtension", offset = 680)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * String accessor for cond_9, default "rs", the last of the single-level EQEQ cond accessors
     * in this block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-fromExtension", offset = 718)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * First "else" String accessor, for the four-level cond_5 nesting, default "mjs"; its key
     * differs from the "js" accessor only by "else" in place of the first "cond".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 536)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the three-level cond_2 nesting, default "o", paired with the "h"
     * cond accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension", offset = 407)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the three-level cond_5 nesting, default "ts"; the first enabled
     * call caches its State in the slot of the same depth.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 543)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the two-level cond_11 nesting, default "zsh"; separate from the
     * top-level cond_11 else accessor with default "fsh".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-11\$when\$fun-fromExtension", offset = 796)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-11\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_11$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the two-level cond_2 nesting, default "cc"; the liveLiteral key
     * uses "cond-2" where the Kotlin name has "cond_2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-fromExtension", offset = 412)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the two-level cond_5 nesting, default "jsx"; like every accessor
     * here, it calls liveLiteral at most once while its slot stays non-null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-fromExtension", offset = 549)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the top-level cond_1 nesting, default "litcoffee", the partner of
     * the "coffee" cond accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-fromExtension", offset = 351)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the top-level cond_11 nesting, default "fsh", the outermost of the
     * three cond_11 String values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-11\$when\$fun-fromExtension", offset = 803)
    fun `String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-11\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_11$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the top-level cond_2 nesting, default "cpp", the outermost of the
     * cond_2 String values "h", "o", "cc" and "cpp".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-fromExtension", offset = 418)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for the top-level cond_5 nesting, default "tsx", the outermost String
     * of the cond_5 group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-fromExtension", offset = 556)
    fun `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Else String accessor for cond_6, default "kts"; the last of the EQEQ accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-fromExtension", offset = 605)
    fun `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-fromExtension",
                `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_fromExtension` = state
        }
        return state.value
    }

    /**
     * Last accessor, for argument 1 of replaceFirst; its default field is declared right after the
     * "." default of argument 0, and it caches its State in the final slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension", offset = 281)
    fun `String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
        }
        var state = `State$String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
                `String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`
            )
            `State$String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension` = state
        }
        return state.value
    }
}
