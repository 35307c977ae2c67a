// Stand-in for kotlin.collections.CollectionsKt under its renamed name (e0 = collectionSizeOrDefault).
package b4;

public final class n extends CollectionsKt {
    public static int e0(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
