// Stand-in for SystemBarStyle's companion: the night-mode check of SystemBarStyle.auto.
package support;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyles {
    public static final kotlin.jvm.functions.Function1 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
