package j1;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.core.BitmapLoaderCoroutine;
import app.home.ListItemContent;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Statics that R8 merged into one class: saving a picture, the province list, the option chip and cached Material icons. */
public final class a_2 {
    /** Filled.Place, built on first use by the settings rows. */
    public static V0.f_2 k;
    /** AutoMirrored.Filled.List, built on first use by the settings rows. */
    public static V0.f_2 i;
    /** Filled.Upload, built on first use by the logs screen. */
    public static V0.f_2 l;
    /** Filled.Delete, built on first use by the logs screen. */
    public static V0.f_2 j_3;

    /** The province list: one clickable row per name; a tap hands the name to onSelect. */
    public static void l(ArrayList names, kotlin.jvm.functions.Function1 onSelect, w0.o composer, int changed) {
        T2.a_2.e(null, null, null, false, null, null, null, true, scope -> {
            ((lazy.LazyListScope) scope).items(names.size(), new ListItemContent(names, onSelect));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** An option chip: the label, selected or not; a tap runs onClick. */
    public static void q(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, I0.o modifier, w0.o composer, int changed) {
        composer.leaf("chip", label).selected(selected).click(onClick, true).modifier(modifier);
    }

    /** Saves the bitmap as a PNG file in the app's pictures folder; Boolean true when it was written. */
    public static Object t(Context context, Bitmap bitmap) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            return Boolean.FALSE;
        }
        File file = new File(dir, "picture_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }

    /** Suspends while the drawable resId is decoded and saved on the IO dispatcher; the Boolean result. */
    public static Object u(Context context, int resId, kotlin.coroutines.Continuation cont) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> new BitmapLoaderCoroutine(context, resId, null).invoke(scope, c), cont);
    }
}
