// Stand-in for androidx.navigation's navOptions { }.
package navdsl;

public final class NavOptionsDsl {
    @SuppressWarnings("unchecked")
    public static Object navOptions(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.invoke(builder);
        // The builder itself is returned, not a built NavOptions as in androidx.navigation.
        return builder;
    }
}
