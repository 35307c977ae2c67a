// Stand-in for kotlinx.serialization's PluginExceptionsKt.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginExceptionsKt {
    /** Always throws MissingFieldException naming the fields absent from seen. */
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
