// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package runtime;

/** The stand-in recomposes the whole content, so a restart block is never needed. */
public final class RecomposeScope {
    public static final RecomposeScope WHOLE_CONTENT = new RecomposeScope();

    public void updateScope(Object block) {
    }
}
