/*
 * Builds four composable lambdas once, when the object is first initialized, so the dialog can
 * reuse the same instances. Each one is wrapped by composableLambdaInstance with a fixed integer
 * key and tracking turned off, then cast to a plain function type.
 */
package com.lanmetor.gloom.ui.widgets.release.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared composable lambda instances used by the release asset install dialog
object `ComposableSingletons$ReleaseAssetInstallDialogKt` {
    /**
     * The RowScope receiver fits this lambda to row-shaped slots. Composer and Int are the
     * composition context and flags that Compose passes to every composable body.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(2057642849, false, `ComposableSingletons$ReleaseAssetInstallDialogKt$1`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1383817004, false, `ComposableSingletons$ReleaseAssetInstallDialogKt$2`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * This one has no receiver, so it takes only the composer and the flags.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(819836624, false, `ComposableSingletons$ReleaseAssetInstallDialogKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1074226031, false, `ComposableSingletons$ReleaseAssetInstallDialogKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
}
