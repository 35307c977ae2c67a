// Stand-in for ContextCompat.checkSelfPermission and the view tree's saved-state owner (ViewTreeSavedStateRegistryOwner).
package compat;

import android.content.Context;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class CompatUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Object findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setOwner(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }
}
