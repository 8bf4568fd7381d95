/*
 * Drives InstallService through Robolectric with one PackageInstaller status per call and checks
 * the toast it shows or the activity it starts. deliver builds the start intent, runs onCreate and
 * one start command, asserts that the service stopped itself, and returns the latest toast text,
 * or null when no toast was shown.
 */
package com.lanmetor.gloom.service

import android.content.Intent
import android.content.pm.PackageInstaller
import com.lanmetor.gloom.ui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The install service turns each PackageInstaller status into a toast or a confirmation screen. */
@RunWith(RobolectricTestRunner::class)
class InstallServiceTest {
    /**
     * Clears the global Koin context, so the next test does not find one left over from this one.
     */
    @After
    fun stop() = stopKoin()

    /** Starts the service with [status] as the installer would, checks it stopped, gives the toast. */
    private fun deliver(status: Int?, extras: Intent.() -> Unit = {}): String? {
        val intent = Intent(RuntimeEnvironment.getApplication(), InstallService::class.java)
        // A null status puts no EXTRA_STATUS at all, which models an intent that lacks one.
        status?.let { intent.putExtra(PackageInstaller.EXTRA_STATUS, it) }
        // extras runs with the intent as its receiver, so a caller can add extras such as
        // EXTRA_INTENT.
        intent.extras()
        // startCommand(0, 1) passes no flags and start id 1, as a first start would.
        val service = Robolectric.buildService(InstallService::class.java, intent)
            .create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isStoppedBySelf)
        return ShadowToast.getTextOfLatestToast()
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun successShowsSuccessText() =
        assertEquals(text(R.string.install_success), deliver(PackageInstaller.STATUS_SUCCESS))

    @Test
    fun abortedShowsCancelledText() = assertEquals(
        text(R.string.install_cancelled),
        deliver(PackageInstaller.STATUS_FAILURE_ABORTED)
    )

    @Test
    fun eachFailureShowsItsMessage() {
        // Each failure status is paired with the string its toast has to show; the message leads
        // with the status number, so a mismatch names it.
        mapOf(
            PackageInstaller.STATUS_FAILURE to R.string.install_fail_generic,
            PackageInstaller.STATUS_FAILURE_BLOCKED to R.string.install_fail_blocked,
            PackageInstaller.STATUS_FAILURE_INVALID to R.string.install_fail_invalid,
            PackageInstaller.STATUS_FAILURE_CONFLICT to R.string.install_fail_conflict,
            PackageInstaller.STATUS_FAILURE_STORAGE to R.string.install_fail_storage,
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE to R.string.install_fail_incompatible,
            PackageInstaller.STATUS_FAILURE_TIMEOUT to R.string.install_fail_timeout,
        ).forEach { (status, id) -> assertEquals("status $status", text(id), deliver(status)) }
    }

    @Test
    fun unknownOrMissingStatusShowsNothing() {
        // 42 is none of the statuses above, so no toast is shown and the result stays null.
        assertNull(deliver(42))
        assertNull(deliver(null))
    }

    @Test
    fun pendingUserActionStartsConfirmationAsNewTask() {
        val confirmation = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // A status asking for user action shows no toast; the service starts the EXTRA_INTENT it
        // was given instead.
        assertNull(deliver(PackageInstaller.STATUS_PENDING_USER_ACTION) {
            putExtra(Intent.EXTRA_INTENT, confirmation)
        })
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(confirmation.action, started.action)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service and not
        // from an activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
