package app.core

import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModel
import app.radio.data.BackendRepository
import app.radio.data.SettingsRepository
import app.radio.model.VersionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings card's data: the region text of the Place row and the version check behind the version row. */
class SettingsViewModel(private val backend: BackendRepository, settings: SettingsRepository) : ViewModel() {
    /** The saved region's name; null while none is saved. */
    val region: StateFlow<String?> = settings.getPreferredChannelName().stateIn(Q_2.l(this), SharingStarted.Eagerly, null)

    /** True while a check runs. */
    val checking = MutableStateFlow(false)

    /** True once a check has finished; the update dialog shows [updateInfo], or the failure when that is null. */
    val checked = MutableStateFlow(false)

    /** The backend's answer to the last check; null when it failed. */
    val updateInfo = MutableStateFlow<VersionInfo?>(null)

    fun checkForUpdate(versionCode: Int, versionName: String) {
        Q_2.l(this).launch {
            checking.value = true
            updateInfo.value = backend.fetchVersionInfo(versionCode, versionName)
            checking.value = false
            checked.value = true
        }
    }
}
