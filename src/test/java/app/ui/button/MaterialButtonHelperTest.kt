/*
 * Tests MaterialButtonHelper against a real MaterialButton under Robolectric. updateBackground
 * installs the helper's ripple as the button's background. The later stroke and shape updates are
 * checked on drawables fetched before those calls, so the test expects those objects to be changed
 * rather than replaced. A separate test round-trips ToggleSavedState through a Parcel.
 */
package app.ui.button

import com.google.android.material.shape.ShapeAppearanceModel
import ai.fenvavex.pureradio.PureRadioApplication
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Parcel
import android.view.AbsSavedState
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class MaterialButtonHelperTest {
    /**
     * Builds a new model with all four corners sharing zeroCorner, so each call returns a distinct
     * instance that the assertSame checks can tell apart.
     */
    private fun model() = CornerShapes.zeroCorner.let { ShapeAppearanceModel(it, it, it, it) }

    @Test
    fun backgroundStrokeShapeAndPadding() {
        val button = MaterialButton(RuntimeEnvironment.getApplication())
        val helper = MaterialButtonHelper(button, model()).apply { strokeWidth = 3; insetTop = 4 }
        helper.updateBackground()
        assertSame(helper.rippleDrawable, button.background)
        // The ripple mask is the inner shape itself, which is why the shape update is checked on
        // both.
        assertSame(helper.rippleMask, helper.getInnerShape())
        val filled = helper.getShapeDrawable(false)
        assertEquals(3f, filled.drawableState.strokeWidth, 0f)
        // The drawable selected by true is expected to have a zero default stroke color, while the
        // one from false carries the width of 3.
        assertEquals(0, helper.getShapeDrawable(true).drawableState.strokeColor.defaultColor)

        helper.strokeColor = ColorStateList.valueOf(Color.RED)
        helper.updateStroke()
        // updateStroke sets the same ColorStateList instance on the filled drawable obtained
        // earlier, so the old reference sees it.
        assertSame(helper.strokeColor, filled.drawableState.strokeColor)

        val other = model()
        helper.updateShapeAppearance(other)
        assertSame(other, helper.getShapeDrawable(true).shapeAppearanceModel)
        assertSame(other, helper.rippleMask.shapeAppearanceModel)

        button.setPaddingRelative(0, 12, 0, 0)
        helper.updatePadding(10, 0)
        // The expected 18 equals the existing top padding 12 plus the 10 passed in, minus the
        // insetTop of 4.
        assertEquals(18, button.paddingTop)
    }

    @Test
    fun savedStateKeepsChecked() {
        val parcel = Parcel.obtain()
        ToggleSavedState(AbsSavedState.EMPTY_STATE).apply { checked = true }.writeToParcel(parcel, 0)
        // Rewinds the parcel so CREATOR reads from the start of what was written.
        parcel.setDataPosition(0)
        assertTrue(ToggleSavedState.CREATOR.createFromParcel(parcel).checked)
    }
}
