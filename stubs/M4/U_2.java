// Stand-in for kotlinx.serialization's PluginExceptionsKt under its renamed members (h throwMissingFieldException).
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 extends PluginExceptionsKt {
    public static void h(int seen, int golden, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, golden, descriptor);
    }
}
