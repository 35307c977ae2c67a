// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public final class Intrinsics extends o4.Intrinsics {
}
