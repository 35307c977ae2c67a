// Stand-in for Hilt's EntryPoints.get (arguments reversed): the holder's component.
package entry;

public final class EntryLookup {
    public static Object get(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((components.ComponentHolder) holder).generatedComponent());
    }
}
