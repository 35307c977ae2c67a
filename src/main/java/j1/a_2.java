package j1;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.core.BitmapLoaderCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Statics that R8 merged into one class: saving a picture; cached Material icons (Filled.Upload, Filled.Delete). */
public final class a_2 {
    public static V0.f_2 l;
    public static V0.f_2 j_3;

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
    public static Object u(Context context, int resId, e4.d_2 cont) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> new BitmapLoaderCoroutine(context, resId, null).e(z4.u_2.of(scope), e4.d_2.of(c)), cont);
    }
}
