// Stand-in for tween$default: a plain value.
package animspec;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + "ms)";
    }
}
