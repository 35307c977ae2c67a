// Stand-in for the kotlin facades RangesKt and TextStreamsKt under one name.
package util;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;

public final class Extensions {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
