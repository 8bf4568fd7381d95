/*
 * Serves the literal values used by the release screen's composables through one accessor per
 * literal, so each constant can be read either as a fixed value or as an observable value that can
 * change while the app runs. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns the plain private field that holds the default. Otherwise it reads a cached
 * State, creates it on first use by calling liveLiteral with the literal's key and that default,
 * and returns the State's current value. The plain fields and the State caches exist only inside
 * this singleton and are paired by the name that follows their type prefix. Because the value is
 * read through a State, composition tracks the read, so a later update of the value under the same
 * key reaches the composables that read it.
 */
package com.lanmetor.gloom.ui.screens.release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked
 * InternalComposeApi. The suppressed warnings cover the backticked member names, which contain
 * dollar signs and mixed case. LiveLiteralFileInfo names the source file whose literals this
 * object serves.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "FunctionName", "ClassName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/release/ReleaseScreen.kt")
object `LiveLiterals$ReleaseScreenKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Boolean>? = null
    /**
     * Cache for the second Boolean accessor. It stays null while live literals are disabled,
     * because the accessor returns before touching it. Once set it is never cleared in this
     * object, so liveLiteral is called for this key at most once.
     */
    private var `State$Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Boolean>? = null
    /**
     * Cache for the Float accessor. Once created, that accessor reads only from this State and no
     * longer consults the plain 0.5f field.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<Float>? = null
    /**
     * Typed State<Int> to match the Int default 10 that its accessor passes to liveLiteral, since
     * liveLiteral's type parameter is inferred from that argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null
    /**
     * Cache paired with a default of 16. It is a separate State from the next cache, which also
     * starts at 16, because each cache belongs to exactly one key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null
    /**
     * Second cache with default 16. Its key differs from the previous one, so updating one key
     * leaves the other reading 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null
    /**
     * Cache paired with the default 1. As with every cache here, null means the State has not been
     * created yet.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<Int>? = null
    /**
     * Cache for the class-level Int key, the only key here with nothing after the class name. It
     * is paired with the default 0.
     */
    private var `State$Int$class_ReleaseScreen`: State<Int>? = null
    /**
     * Cache for the String accessor whose default is "Downloading ". A String State holds the
     * whole text, so an update replaces the entire value.
     */
    private var `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null
    /**
     * Cache for the "..." accessor, created independently of the "Downloading " cache above.
     */
    private var `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null
    /**
     * Cache for the " / " accessor, filled only by that accessor's first enabled call.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<String>? = null
    /**
     * Cache for the "Download completed" accessor, the last of the eleven State caches in this
     * object.
     */
    private var `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        true
    /**
     * Default for the second Boolean accessor. This object only reads these plain fields, so each
     * keeps its initial value. That value is both the disabled-mode result and the initial value
     * handed to liveLiteral.
     */
    private var `Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        true

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        16
    /**
     * Default 10 for the first Int accessor, returned unchanged whenever isLiveLiteralsEnabled is
     * false.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        10
    /**
     * Default 16. The accessor for this field and the one for the next field share this number but
     * not a State, so each can change separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        16
    /**
     * Default 1. Its accessor returns it as-is when live literals are off, or uses it once to seed
     * the State when they are on.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` =
        1
    /**
     * Default 0 for the class-level key. Its accessor's annotation carries offset -1 instead of a
     * position in the source file.
     */
    private var `Int$class_ReleaseScreen` =
        0

    // Float literals
    private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` =
        0.5f

    // String literals
    private var `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        "Downloading "
    /**
     * Default "...", kept in its own field under its own key, separate from "Downloading " above.
     */
    private var `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        "..."
    /**
     * Default "Download completed" for the last accessor in this object.
     */
    private var `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` =
        "Download completed"
    /**
     * Default " / ". The space on each side is part of the value in both modes.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` =
        " / "

    /**
     * Returns the first Boolean literal, true by default. The key in LiveLiteralInfo is the same
     * string passed to liveLiteral below. That key matches the backing field's name with most
     * underscores turned into hyphens, and offset gives the literal's position in the file named
     * by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-ReleaseAssetInstallDialog\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 5271)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Boolean {
        // Fast path: with live literals off, the plain field is returned, and no State is read or
        // created, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        // Copies the cache into a local so the null check and the later use see the same
        // reference.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        // Only the first enabled call creates the State. After that, each call skips straight to
        // the return.
        if (state == null) {
            // liveLiteral receives the key and the current default true. The returned State starts
            // at true and follows any later value set under that key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-ReleaseAssetInstallDialog\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            // Stores the State so later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Reading value inside composition subscribes the caller, so a changed value triggers
        // recomposition where it is read.
        return state.value
    }

    /**
     * Returns the second Boolean literal, true by default. It uses the same disabled check,
     * create-once cache and State read as the accessor above, under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ReactionRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 7544)
    fun `Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Boolean {
        // With live literals off, this returns true from the plain field without reading or
        // creating the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // On the first enabled call the cache is null, so a State keyed by the string below
            // and seeded with true is created here.
            state = liveLiteral(
                "Boolean\$arg-2\$call-ReactionRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            // Caches the new State, so the null check above fails on every later call.
            `State$Boolean$arg_2$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the State's current value, which stays true until something updates the value
        // stored under this key.
        return state.value
    }

    /**
     * Returns the Float literal 0.5f. The Float type carries through liveLiteral, so the State
     * holds a Float rather than a converted value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen", offset = 12183)
    fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): Float {
        // Disabled mode returns 0.5f directly from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        if (state == null) {
            // The State is created with 0.5f. If the value under this key later becomes 0.8f, for
            // example, the next read returns 0.8f while the plain field still holds 0.5f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
                `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
            )
            `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
        }
        // Reads through the State so the caller observes updates to the Float.
        return state.value
    }

    /**
     * Returns the Int literal 10 for its key, following the same check, create-once and read steps
     * as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 7009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
        // Returns 10 without touching the cache when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        // On the first enabled call the cache is null, so a State seeded with 10 is made. A second
        // call finds it non-null and skips this block.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns 10 until the value under this key changes, after which it returns the new Int.
        return state.value
    }

    /**
     * Returns the Int literal 16 for the key containing val-tmp3_modifier. That key keeps an
     * underscore where most others have hyphens, and the annotation key and the liveLiteral key
     * are identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 8389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
        // With live literals off, the result is the plain 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // Seeds a State with 16 under this key. The next accessor also starts at 16 but uses a
            // different key, so the two States change independently.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the current Int held by the State for this key.
        return state.value
    }

    /**
     * Returns the other Int literal 16, under a shorter key than the previous accessor's, by the
     * same three steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 6051)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
        // Disabled path: returns 16 from the plain field and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // Creates the State with 16, only on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            // Caches the State so the next call reuses it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the State's value, which is 16 unless it has been updated.
        return state.value
    }

    /**
     * Returns the Int literal 1, using the disabled check, create-once cache and State read found
     * throughout this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen", offset = 12766)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): Int {
        // Returns 1 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        if (state == null) {
            // Creates a State seeded with 1, on the first enabled call only.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
        }
        // Returns the value under this key, starting at 1.
        return state.value
    }

    /**
     * Returns the class-level Int literal 0. Its LiveLiteralInfo has offset -1 rather than a
     * source position, and its key is the shortest in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseScreen", offset = -1)
    fun `Int$class_ReleaseScreen`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseScreen`
        }
        var state = `State$Int$class_ReleaseScreen`
        if (state == null) {
            // Key and default fit on one line here, and the State starts at 0.
            state = liveLiteral("Int\$class-ReleaseScreen", `Int$class_ReleaseScreen`)
            `State$Int$class_ReleaseScreen` = state
        }
        // Returns the current value under the class-level key.
        return state.value
    }

    /**
     * Returns the String literal "Downloading ". The trailing space is part of the value returned
     * in both modes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 9761)
    fun `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
        // Disabled mode returns the plain field and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // Seeds a State with "Downloading " under its key. Its offset 9761 is 25 less than the
            // "..." accessor's 9786, so the two literals sit close together in the source file.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the current text. An update under this key replaces the whole string.
        return state.value
    }

    /**
     * Returns the String literal "..." under its own key, following the same steps as the other
     * String accessors.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 9786)
    fun `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
        // Returns "..." directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // The first enabled call creates a State holding "...".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the State's current value for this key.
        return state.value
    }

    /**
     * Returns the String literal " / " through the same disabled check, create-once cache and
     * State read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen", offset = 12364)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): String {
        // With live literals off, returns " / " from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
        if (state == null) {
            // Creates a State seeded with " / " the first time live literals are read as enabled.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
        }
        // Returns the current separator text held by the State.
        return state.value
    }

    /**
     * Returns the String literal "Download completed". As in every accessor here, the key in
     * LiveLiteralInfo and the one passed to liveLiteral are the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-downloadAsset\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen", offset = 10228)
    fun `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
        // Returns "Download completed" from the plain field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        }
        var state = `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
        if (state == null) {
            // On the first enabled call, creates a State seeded with "Download completed".
            state = liveLiteral(
                "String\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-downloadAsset\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
                `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
            )
            // Caches the State so liveLiteral is not called again for this key.
            `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
        }
        // Returns the current value, "Download completed" unless it has been updated under this
        // key.
        return state.value
    }
}
