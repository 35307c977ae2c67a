// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

public final class NullChecks extends o4.Intrinsics {
}
