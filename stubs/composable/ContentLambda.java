// Stand-in for ComposableLambdaImpl under the name the activity's content uses.
package composable;

public class ContentLambda extends lambdas.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
