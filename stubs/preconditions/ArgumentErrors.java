// Stand-in for Compose's precondition throw helper.
package preconditions;

public final class ArgumentErrors {
    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
