/*
 * Checks, through a suspending wrapper, that j1.a_2.u resumes with true for a drawable resource
 * and leaves one PNG file in the app's external Pictures directory. For resource id 0 it resumes
 * with false and adds no file.
 */
package app.core

import ai.fenvavex.pureradio.PureRadioApplication
import ai.fenvavex.pureradio.R
import android.graphics.BitmapFactory
import android.os.Environment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class BitmapLoaderCoroutineTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The raw continuation goes to j1.a_2.u, and its return value is either the result or the
     * suspension marker, so save works whether the call finishes at once or resumes later.
     */
    private suspend fun save(resId: Int) = suspendCoroutineUninterceptedOrReturn<Any?> { j1.a_2.u(app, resId, it) }

    @Test
    fun drawableIsDecodedAndSavedAsPngElseFalse() = runBlocking<Unit> {
        assertEquals(true, save(R.drawable.placeholder))
        val png = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        // Bytes 1 to 3 of any PNG file are the ASCII letters of its signature.
        assertEquals("PNG", String(png.readBytes(), 1, 3))
        assertEquals(8, BitmapFactory.decodeFile(png.path).width)

        assertEquals(false, save(0))
        // The failed call leaves the directory with the single earlier file.
        assertEquals(1, png.parentFile!!.listFiles()!!.size)
    }
}
