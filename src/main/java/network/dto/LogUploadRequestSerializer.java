/*
 * Encodes and decodes LogUploadRequest with a seven-element descriptor in which every element is
 * required. serialize writes all seven in index order with no skipping, using encodeIntElement for
 * appVersionCode and encodeStringElement for the rest. deserialize switches on each index from
 * decodeElementIndex, stores the value and ORs a bit into seenFields until it reaches -1. It then
 * passes the mask to the LogUploadRequest constructor, which rejects any mask short of 127. The
 * static block sets INSTANCE before the shared descriptor.
 */
package network.dto;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LogUploadRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LogUploadRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LogUploadRequestSerializer serializer = new LogUploadRequestSerializer();
        INSTANCE = serializer;
        // Count 7 must agree with the seven addElement calls, the seven childSerializers entries
        // and cases 0 to 6 in deserialize.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.LogUploadRequest", serializer, 7);
        // All seven elements are marked false (required). That is why serialize writes every
        // element unconditionally and the constructor demands mask 127.
        classDescriptor.addElement("deviceId", false);
        classDescriptor.addElement("deviceModel", false);
        classDescriptor.addElement("osVersion", false);
        classDescriptor.addElement("appVersion", false);
        classDescriptor.addElement("appVersionCode", false);
        classDescriptor.addElement("crashLog", false);
        classDescriptor.addElement("runtimeLog", false);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 (appVersionCode) is an int and uses IntSerializer.INSTANCE; the rest are strings.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LogUploadRequest logUploadRequest = (LogUploadRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logUploadRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // There is no shouldEncodeElementDefault check, because no element is optional. The
        // elements are written in index order 0 to 6.
        output.encodeStringElement(serialDescriptor, 0, logUploadRequest.deviceId);
        output.encodeStringElement(serialDescriptor, 1, logUploadRequest.deviceModel);
        output.encodeStringElement(serialDescriptor, 2, logUploadRequest.osVersion);
        output.encodeStringElement(serialDescriptor, 3, logUploadRequest.appVersion);
        output.encodeIntElement(serialDescriptor, 4, logUploadRequest.appVersionCode);
        output.encodeStringElement(serialDescriptor, 5, logUploadRequest.crashLog);
        output.encodeStringElement(serialDescriptor, 6, logUploadRequest.runtimeLog);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The locals start as null or 0 and reach the constructor even when never read, but the
        // mask check stops such an instance from being built.
        String deviceId = null;
        String deviceModel = null;
        String osVersion = null;
        String appVersion = null;
        String crashLog = null;
        String runtimeLog = null;
        boolean reading = true;
        // The bits run 1, 2, 4, 8, 16, 32 and 64 for indexes 0 to 6, so reading all seven yields
        // 127. appVersionCode starts at 0 because it is a primitive int.
        int seenFields = 0;
        int appVersionCode = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    deviceModel = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    osVersion = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    appVersion = input.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // Read as an int with decodeIntElement, matching the IntSerializer.INSTANCE entry in childSerializers().
                    appVersionCode = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    crashLog = input.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    runtimeLog = input.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0..6 throws kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Here the constructor's argument order matches the index order.
        return new LogUploadRequest(seenFields, deviceId, deviceModel, osVersion, appVersion, appVersionCode, crashLog, runtimeLog);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
