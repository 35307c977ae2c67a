/*
 * Checks the helpers that localise programme-guide text. ChannelNameResolver picks a channel's
 * name by numeric id: the name in the requested locale, else English, else the original given, and
 * an unknown or null id keeps the original. ProgramTitles trims a title and maps the 正在直播 prefix
 * (either colon) and the 暂无节目 title to app text in the given locale; any other title is only
 * trimmed.
 */
package app.epg

import ai.fenvavex.pureradio.PureRadioApplication
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class EpgTextTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun channelNameInLocaleElseEnglishElseOriginal() {
        val names = ChannelNameResolver.instance
        assertEquals("北京ニュース", names.getChannelName(app, 101, "Beijing News Radio", Locale.JAPANESE))
        assertEquals("Beijing News", names.getChannelName(app, 101, "Beijing News Radio", Locale.FRENCH))
        // Channel 301 has no French name either, so its English one is used.
        assertEquals("Guangdong News", names.getChannelName(app, 301, "Guangdong News Radio", Locale.FRENCH))
        // For Locale.CHINA the original name is returned unchanged, not the English one.
        assertEquals("Beijing News Radio", names.getChannelName(app, 101, "Beijing News Radio", Locale.CHINA))
        assertEquals("Other", names.getChannelName(app, 999, "Other", Locale.JAPANESE))
        assertEquals("Other", names.getChannelName(app, null, "Other", Locale.JAPANESE))
    }

    @Test
    fun programTitleLiveOrEmptyInTheGivenLocale() {
        assertEquals("Live: Morning News", ProgramTitles.formatProgramTitle(app, " 正在直播：Morning News ", Locale.ENGLISH))
        // In Chinese the prefix stays, but the ASCII colon becomes the full-width one.
        assertEquals("正在直播：Morning News", ProgramTitles.formatProgramTitle(app, "正在直播:Morning News", Locale.CHINESE))
        // With nothing after the prefix, the result is the bare live text rather than a label with
        // an empty title.
        assertEquals("Live now", ProgramTitles.formatProgramTitle(app, "正在直播： ", Locale.ENGLISH))
        assertEquals("No programme information", ProgramTitles.formatProgramTitle(app, "暂无节目", Locale.ENGLISH))
        assertEquals("Classics", ProgramTitles.formatProgramTitle(app, " Classics ", Locale.ENGLISH))
        // A null title counts as empty.
        assertTrue(ProgramTitles.isEmptyProgramTitle(null))
        assertFalse(ProgramTitles.isEmptyProgramTitle("Classics"))
    }
}
