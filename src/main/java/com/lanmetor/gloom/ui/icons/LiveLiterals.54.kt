package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the OpenPullRequest icon.
// It keeps the cached state objects for the curve and path arguments, plus the default literal values.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
public object `LiveLiterals$OpenPullRequestKt` {
    // Backing cache for curveTo36Arg5
    private var curveTo36Arg5: State<Float>? = null
    // Backing cache for curveTo37Arg5
    private var curveTo37Arg5: State<Float>? = null
    // Backing cache for curveTo38Arg5
    private var curveTo38Arg5: State<Float>? = null
    // Backing cache for curveTo39Arg5
    private var curveTo39Arg5: State<Float>? = null
    // Backing cache for curveTo4Arg5
    private var curveTo4Arg5: State<Float>? = null
    // Backing cache for curveTo40Arg5
    private var curveTo40Arg5: State<Float>? = null
    // Backing cache for curveTo41Arg5
    private var curveTo41Arg5: State<Float>? = null
    // Backing cache for curveTo42Arg5
    private var curveTo42Arg5: State<Float>? = null
    // Backing cache for curveTo43Arg5
    private var curveTo43Arg5: State<Float>? = null
    // Backing cache for curveTo44Arg5
    private var curveTo44Arg5: State<Float>? = null
    // Backing cache for curveTo45Arg5
    private var curveTo45Arg5: State<Float>? = null
    // Backing cache for curveTo46Arg5
    private var curveTo46Arg5: State<Float>? = null
    // Backing cache for curveTo47Arg5
    private var curveTo47Arg5: State<Float>? = null
    // Backing cache for curveTo48Arg5
    private var curveTo48Arg5: State<Float>? = null
    // Backing cache for curveTo49Arg5
    private var curveTo49Arg5: State<Float>? = null
    // Backing cache for curveTo5Arg5
    private var curveTo5Arg5: State<Float>? = null
    // Backing cache for curveTo50Arg5
    private var curveTo50Arg5: State<Float>? = null
    // Backing cache for curveTo51Arg5
    private var curveTo51Arg5: State<Float>? = null
    // Backing cache for curveTo52Arg5
    private var curveTo52Arg5: State<Float>? = null
    // Backing cache for curveTo53Arg5
    private var curveTo53Arg5: State<Float>? = null
    // Backing cache for curveTo54Arg5
    private var curveTo54Arg5: State<Float>? = null
    // Backing cache for curveTo55Arg5
    private var curveTo55Arg5: State<Float>? = null
    // Backing cache for curveTo56Arg5
    private var curveTo56Arg5: State<Float>? = null
    // Backing cache for curveTo57Arg5
    private var curveTo57Arg5: State<Float>? = null
    // Backing cache for curveTo58Arg5
    private var curveTo58Arg5: State<Float>? = null
    // Backing cache for curveTo59Arg5
    private var curveTo59Arg5: State<Float>? = null
    // Backing cache for curveTo6Arg5
    private var curveTo6Arg5: State<Float>? = null
    // Backing cache for curveTo60Arg5
    private var curveTo60Arg5: State<Float>? = null
    // Backing cache for curveTo61Arg5
    private var curveTo61Arg5: State<Float>? = null
    // Backing cache for curveTo62Arg5
    private var curveTo62Arg5: State<Float>? = null
    // Backing cache for curveTo63Arg5
    private var curveTo63Arg5: State<Float>? = null
    // Backing cache for curveTo64Arg5
    private var curveTo64Arg5: State<Float>? = null
    // Backing cache for curveTo65Arg5
    private var curveTo65Arg5: State<Float>? = null
    // Backing cache for curveTo66Arg5
    private var curveTo66Arg5: State<Float>? = null
    // Backing cache for curveTo67Arg5
    private var curveTo67Arg5: State<Float>? = null
    // Backing cache for curveTo68Arg5
    private var curveTo68Arg5: State<Float>? = null
    // Backing cache for curveTo69Arg5
    private var curveTo69Arg5: State<Float>? = null
    // Backing cache for curveTo7Arg5
    private var curveTo7Arg5: State<Float>? = null
    // Backing cache for curveTo70Arg5
    private var curveTo70Arg5: State<Float>? = null
    // Backing cache for curveTo71Arg5
    private var curveTo71Arg5: State<Float>? = null
    // Backing cache for curveTo72Arg5
    private var curveTo72Arg5: State<Float>? = null
    // Backing cache for curveTo73Arg5
    private var curveTo73Arg5: State<Float>? = null
    // Backing cache for curveTo74Arg5
    private var curveTo74Arg5: State<Float>? = null
    // Backing cache for curveTo75Arg5
    private var curveTo75Arg5: State<Float>? = null
    // Backing cache for curveTo76Arg5
    private var curveTo76Arg5: State<Float>? = null
    // Backing cache for curveTo77Arg5
    private var curveTo77Arg5: State<Float>? = null
    // Backing cache for curveTo78Arg5
    private var curveTo78Arg5: State<Float>? = null
    // Backing cache for curveTo79Arg5
    private var curveTo79Arg5: State<Float>? = null
    // Backing cache for curveTo8Arg5
    private var curveTo8Arg5: State<Float>? = null
    // Backing cache for curveTo80Arg5
    private var curveTo80Arg5: State<Float>? = null
    // Backing cache for curveTo81Arg5
    private var curveTo81Arg5: State<Float>? = null
    // Backing cache for curveTo82Arg5
    private var curveTo82Arg5: State<Float>? = null
    // Backing cache for curveTo83Arg5
    private var curveTo83Arg5: State<Float>? = null
    // Backing cache for curveTo84Arg5
    private var curveTo84Arg5: State<Float>? = null
    // Backing cache for curveTo85Arg5
    private var curveTo85Arg5: State<Float>? = null
    // Backing cache for curveTo86Arg5
    private var curveTo86Arg5: State<Float>? = null
    // Backing cache for curveTo87Arg5
    private var curveTo87Arg5: State<Float>? = null
    // Backing cache for curveTo88Arg5
    private var curveTo88Arg5: State<Float>? = null
    // Backing cache for curveTo89Arg5
    private var curveTo89Arg5: State<Float>? = null
    // Backing cache for curveTo9Arg5
    private var curveTo9Arg5: State<Float>? = null
    // Backing cache for curveTo90Arg5
    private var curveTo90Arg5: State<Float>? = null
    // Backing cache for curveTo91Arg5
    private var curveTo91Arg5: State<Float>? = null
    // Backing cache for curveTo92Arg5
    private var curveTo92Arg5: State<Float>? = null
    // Backing cache for curveTo93Arg5
    private var curveTo93Arg5: State<Float>? = null
    // Backing cache for curveTo94Arg5
    private var curveTo94Arg5: State<Float>? = null
    // Backing cache for curveTo95Arg5
    private var curveTo95Arg5: State<Float>? = null
    // Backing cache for curveTo96Arg5
    private var curveTo96Arg5: State<Float>? = null
    // Backing cache for curveTo97Arg5
    private var curveTo97Arg5: State<Float>? = null
    // Backing cache for curveTo98Arg5
    private var curveTo98Arg5: State<Float>? = null
    // Backing cache for curveTo99Arg5
    private var curveTo99Arg5: State<Float>? = null
    // Backing cache for pathArg5
    private var pathArg5: State<Float>? = null
    // Backing cache for pathArg8
    private var pathArg8: State<Float>? = null
    // Backing cache for pathColorArg0
    private var pathColorArg0: State<Long>? = null
    // Backing cache for iconNameArg0
    private var iconNameArg0: State<String>? = null

    /**
     * The default name matches the OpenPullRequest.kt file named in the LiveLiteralFileInfo
     * annotation and this object's name. It has the same String type as the iconNameArg0 cache.
     * Renaming it leaves the cached State fields untouched, because they are separate nullable
     * vars.
     */
    private var defaultIconName: String = "OpenPullRequest"

    /**
     * This literal is larger than Int.MAX_VALUE, so it is declared as a Long with the L suffix.
     * Without the suffix the literal does not compile, and narrowing it to Int would not preserve
     * it. Its type matches the State<Long> cache pathColorArg0, so the default and the cache stay
     * interchangeable.
     */
    private var defaultPathColorArg0: Long = 4294967295L

    /**
     * Declared with the f suffix so it stays a Float, the same type as the State<Float> path and
     * curve caches above. A plain 1.0 is a Double in Kotlin and cannot be assigned to this field.
     */
    private var defaultPathArg2: Float = 1.0f
}
