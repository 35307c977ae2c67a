// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name.
package E0;

public class c_2 extends composable.ContentLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
