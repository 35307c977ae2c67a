// Stand-in for androidx.core.graphics.drawable.DrawableCompat.
package S1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    /** setTint. */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
