/*
 * Stores the installed version code with ensureFirstSeenVersionCode, copies the stored first-seen
 * code into BillingState, and then sets showOnboarding from the onboarding flag.
 */
package app.session

import android.os.Build
import billing.BillingState

internal class InitVersionCheck(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        val versionCode = viewModel.context.packageManager.getPackageInfo(viewModel.context.packageName, 0).let {
            // On API 28 and up, longVersionCode is used, narrowed to Int.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.longVersionCode.toInt() else it.versionCode
        }
        viewModel.settingsRepository.ensureFirstSeenVersionCode(versionCode)
        BillingState.state.value = viewModel.settingsRepository.firstSeenVersionCode()
        viewModel.showOnboarding.value = !viewModel.settingsRepository.isOnboardingSeen()
    }
}
