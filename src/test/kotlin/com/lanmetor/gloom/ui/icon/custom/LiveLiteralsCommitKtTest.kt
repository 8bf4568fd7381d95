package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Commit icon's name literal, read through its merged live-literal holder. */
class LiveLiteralsCommitKtTest {
    /**
     * The key must match the holder's key string exactly. An update under any other key leaves
     * name() at its default.
     */
    private val key =
        "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit"

    private fun name() =
        `LiveLiterals$CommitKt`.`String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`()

    @Test
    fun defaultUntilEnabledThenTheUpdatedValue() {
        // Before enableLiveLiterals, the holder returns its built-in default.
        assertEquals("Commit", name())
        // The runtime has no call that turns live literals off again: the key gets its default
        // back at the end, so later reads anywhere in this JVM see the values they saw before.
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(key, "Commit edited")
            assertEquals("Commit edited", name())
        } finally {
            updateLiveLiteralValue(key, "Commit")
        }
    }
}
