package com.lanmetor.gloom.ui.screens.profile

import cafe.adriel.voyager.core.model.ScreenModelStore

// Maps any key to the shared global screen model store.
object ProfileScreenStoreFactory : (String) -> ScreenModelStore by {
    /**
     * The key is ignored, so every caller shares one store.
     */
    ScreenModelStore
}
