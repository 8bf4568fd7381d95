/*
 * Receives package-installer status results as service start intents and turns each status into
 * one user-facing action. Depending on the status, it launches the system confirmation screen or
 * shows a success, cancellation or failure toast. Each start handles exactly one status and then
 * stops the service, so no state carries over between installs.
 */
package com.lanmetor.gloom.service

import android.app.Service
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.IBinder
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.domain.manager.ToastManager
import com.lanmetor.gloom.ui.utils.getString
import dev.icerock.moko.resources.StringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class InstallService : Service(), KoinComponent {

    private val toastManager: ToastManager by inject()
    /**
     * Maps failure codes to localized messages. The success, pending-user-action and aborted
     * statuses are handled separately below, and any other code finds no entry here.
     */
    private val messages: Map<Int, StringResource> = mapOf(
        PackageInstaller.STATUS_FAILURE to Res.strings.install_fail_generic,
        PackageInstaller.STATUS_FAILURE_BLOCKED to Res.strings.install_fail_blocked,
        PackageInstaller.STATUS_FAILURE_INVALID to Res.strings.install_fail_invalid,
        PackageInstaller.STATUS_FAILURE_CONFLICT to Res.strings.install_fail_conflict,
        PackageInstaller.STATUS_FAILURE_STORAGE to Res.strings.install_fail_storage,
        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE to Res.strings.install_fail_incompatible,
        PackageInstaller.STATUS_FAILURE_TIMEOUT to Res.strings.install_fail_timeout,
    )

    override fun onBind(intent: Intent?): IBinder? = null
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // If EXTRA_STATUS is missing, this yields -999, which matches no branch and no map entry,
        // so no toast appears.
        when (val statusCode = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS,
            -999
        )) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                val confirmationIntent = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                // NEW_TASK is required because a Service has no activity task to launch the
                // confirmation screen into.
                startActivity(confirmationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            PackageInstaller.STATUS_SUCCESS -> toastManager.showToast(
                getString(
                    this@InstallService,
                    Res.strings.install_success
                )
            )

            PackageInstaller.STATUS_FAILURE_ABORTED -> toastManager.showToast(
                getString(
                    this@InstallService,
                    Res.strings.install_cancelled
                )
            )

            else -> messages[statusCode]?.let {
                toastManager.showToast(getString(this@InstallService, it))
            }
        }
        // stop service after receiving package install status response
        stopSelf()
        // NOT_STICKY stops the system from recreating the service after it is killed, since each
        // status intent is handled only once.
        return START_NOT_STICKY
    }
}
