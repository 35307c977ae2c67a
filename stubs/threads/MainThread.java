// Stand-in for ContextCompat.getMainExecutor.
package threads;

public final class MainThread {
    public static java.util.concurrent.Executor executor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
