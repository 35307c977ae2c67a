// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package intrinsics;

public final class Equality extends o4.Intrinsics {
}
