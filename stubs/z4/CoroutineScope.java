// Stand-in for kotlinx.coroutines.CoroutineScope.
package z4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
