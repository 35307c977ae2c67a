// Stand-in for ActivityCompat.requestPermissions under its renamed name.
package androidx.core.app;

public final class a_2 {
    public static void b(android.app.Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
