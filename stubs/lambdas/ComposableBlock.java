// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed group around its block.
package lambdas;

/** Calls its block (a Kotlin function of 2, 3 or 4 arguments, composer and flags last) in a group. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    private Object block;

    // The tracked flag is ignored here; Compose's ComposableLambdaImpl uses it to record the
    // recompose scopes that read the block.
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // Unlike Compose, swapping the block here invalidates no scope that called it.
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((w0.o) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((w0.o) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((w0.o) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        ((w0.o) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((w0.o) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        ((w0.o) composer).end(false);
        return result;
    }
}
