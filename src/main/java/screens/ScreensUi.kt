/*
 * Draws the player and settings routes. The player screen puts a top bar over PlayerContent and
 * the collected playback state. The settings screen collects the region, the update-check flags
 * and the update info, and keeps one remembered flag per dialog, showing each dialog while its
 * flag is true. The update dialog shows while the view model's checked flag is set, and closing it
 * clears that flag.
 */
package screens

import ai.fenvavex.pureradio.R
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.core.DialogContent
import app.core.SettingsComposables
import app.core.SettingsDialogContent
import app.core.SettingsDialogLayout
import app.core.StateSetter
import app.core.SettingsViewModel
import app.home.DialogSlotRenderer
import app.home.SettingsContent
import app.model.StorageInfo
import app.nav.NavSetupLambda
import app.playback.ui.PlaybackViewModel
import app.playback.ui.PlayerContent
import app.radio.model.VersionInfo
import app.settings.DiagnosticsComposables
import app.settings.SettingsDialogs
import app.theme.ExtendedColors
import app.theme.ThemeLocals
import kotlinx.coroutines.flow.StateFlow
import runtime.Effects
import runtime.SnapshotState

/** The player and settings screens. */
object ScreensUi {
    /** The "player" route: a top bar with [onBack] over PlayerContent variant 0 and the collected player state. */
    @JvmStatic
    fun PlayerScreen(onBack: () -> Any?, viewModel: Any?, composer: w0.o, changed: Int) {
        // A passed view model is used as it is; null falls back to the Hilt-provided one.
        val vm = viewModel as PlaybackViewModel? ?: HiltViewModelKt.hiltViewModel(PlaybackViewModel::class.java, composer)
        val state = Effects.collectAsState(vm.stateFlow as StateFlow<*>, composer)
        composer.startNode("scaffold")
        topBar(R.string.player_title, onBack, composer)
        // Variant 0 of PlayerContent gets the theme's extended colours, the view model and the
        // collected state.
        PlayerContent(composer.consume(ThemeLocals.LocalExtendedColors), vm, state, 0).invoke(d0.P_2(0f, 0f, 0f, 0f), composer, 0)
        composer.endNode()
    }

    /**
     * The "settings" route: the region, version and logs rows, the contact, support and about rows, the
     * storage row, and the dialog each opens. Contact and support both open the picture dialog.
     */
    @JvmStatic
    fun SettingsScreen(onBack: () -> Any?, onOpenLogs: () -> Any?, viewModel: Any?, composer: w0.o, changed: Int) {
        val vm = viewModel as SettingsViewModel? ?: HiltViewModelKt.hiltViewModel(SettingsViewModel::class.java, composer)
        val context = composer.context
        val colors = composer.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
        val region = Effects.collectAsState(vm.region, composer).value as String?
        val checking = Effects.collectAsState(vm.checking, composer).value == true
        val checked = Effects.collectAsState(vm.checked, composer).value == true
        val info = Effects.collectAsState(vm.updateInfo, composer).value as VersionInfo?
        val language = composer.remember("language") { SnapshotState(false) }
        val picture = composer.remember("picture") { SnapshotState(false) }
        val about = composer.remember("about") { SnapshotState(false) }
        val storage = composer.remember("storage") { SnapshotState(false) }
        // selection chooses between the picture dialog's two pictures; 0 is the first.
        val selection = composer.remember("selection") { w0.Z_2(0) }
        val scope = E4.c_2.remember(composer)
        composer.startNode("scaffold")
        topBar(R.string.settings_title, onBack, composer)
        // While a check is running, the version row shows the checking text instead of the version
        // string.
        val version = if (checking) context.getString(R.string.settings_checking) else "2.0.0"
        SettingsDialogs.SettingsCard(SettingsContent(region, version, vm, onOpenLogs, language), composer)
        // picture is passed twice, so the contact row and the support row open the same dialog.
        SettingsDialogs.SettingsCard(PlayerContent(picture, picture, about), composer)
        SettingsDialogs.SettingsCard(DialogContent(null, storage, 2), composer)
        composer.endNode()
        if (language.value == true) {
            // A null tag means following the system language; each other entry pairs a language
            // tag with the language's own name.
            val options = listOf(Pair(null, context.getString(R.string.language_system)), Pair("en", "English"),
                Pair("fr", "Français"), Pair("ja", "日本語"))
            dialog(R.string.language_title, PlayerContent(options, currentLanguage(context), NavSetupLambda(7, language), 1), language, composer)
        }
        if (picture.value == true) {
            // Example: selection 0 shows R.drawable.placeholder and marks the first picture; any
            // other value shows placeholder_alt.
            val first = selection.intValue == 0
            val resId = if (first) R.drawable.placeholder else R.drawable.placeholder_alt
            SettingsDialogs.SettingsDialog(context.getString(R.string.support_title), SettingsDialogLayout(colors, first, selection, resId, scope, context),
                SettingsDialogContent(scope, context, resId, first, context.getString(R.string.picture_share)), StateSetter(picture, 2), composer)
        }
        if (about.value == true) {
            dialog(R.string.about_title, DialogSlotRenderer(1, colors), about, composer)
        }
        if (storage.value == true) {
            dialog(R.string.settings_storage, DialogContent(StorageInfo.of(context), colors, 1), storage, composer)
        }
        if (checked) {
            // Writing false to checked hides this dialog on the next recomposition.
            val close = { vm.checked.value = false; Unit }
            // A null info means the check failed. Otherwise hasUpdate chooses between the
            // update-available title, filled with versionName, and the up-to-date title.
            val title = when {
                info == null -> context.getString(R.string.update_failed)
                info.hasUpdate -> context.getString(R.string.update_available, info.versionName)
                else -> context.getString(R.string.update_latest)
            }
            val notes = { _: Any?, c: Any?, _: Any? -> if (info?.hasUpdate == true) DiagnosticsComposables.Text(info.releaseNotes, c as w0.o, 0); Unit }
            // The download address is passed only when an update exists; DialogState also carries
            // whether the update is forced.
            val download = if (info?.hasUpdate == true) info.downloadUrl else null
            SettingsDialogs.SettingsDialog(title, notes, PlayerContent(settings.DialogState(info?.forceUpdate == true, download), close, context, 2), close, composer)
        }
    }

    private fun topBar(title: Int, onBack: () -> Any?, composer: w0.o) {
        // The title arrives as a string resource id and is resolved here. The back icon button is
        // labelled with the back string and runs onBack.
        composer.startNode("top_bar").text(composer.context.getString(title))
        composer.leaf("icon_button", null).desc(composer.context.getString(R.string.action_back)).click(onBack, true)
        composer.endNode()
    }

    /** A dialog with [body] and a Close button; Close and a tap outside write false to [state]. */
    private fun dialog(title: Int, body: (Any?, Any?, Any?) -> Any?, state: w0.V_2, composer: w0.o) {
        // One setter serves as the Close button's action and as the dismiss callback, so both
        // write false to state.
        val close = StateSetter(state, 2)
        val buttons = { _: Any?, c: Any?, _: Any? ->
            s0.p0.f(close, null, false, null, null, null, null, null, null, SettingsComposables.optionalButtonContent, c as w0.o, 805306368, 510)
            Unit
        }
        SettingsDialogs.SettingsDialog(composer.context.getString(title), body, buttons, close, composer)
    }

    /** The app's own language tags, null when it follows the system. */
    private fun currentLanguage(context: Context): String? {
        // LocaleManager exists only from Android 13 on; older systems report null, the same as
        // following the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return null
        val locales = context.getSystemService(LocaleManager::class.java)!!.applicationLocales
        // An empty list means the app follows the system; otherwise the tags are joined with
        // commas, e.g. "ja" or "en,fr".
        return if (locales.isEmpty) null else locales.toLanguageTags()
    }
}
