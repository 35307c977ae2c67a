// Stand-in for fadeIn / fadeOut: plain values (nothing animates).
package transitions;

public final class NavTransitions {
    public static Object enterTransition(Object spec) {
        return "fadeIn " + spec;
    }

    public static Object exitTransition(Object spec) {
        return "fadeOut " + spec;
    }
}
