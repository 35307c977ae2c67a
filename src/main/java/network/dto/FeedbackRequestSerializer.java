/*
 * Encodes and decodes FeedbackRequest with a five-element descriptor in the order deviceId,
 * contact, content, appName, appVersion. Only contact is optional and nullable. The other four are
 * plain strings, written and read with encodeStringElement and decodeStringElement. deserialize
 * records each element it reads as a bit in seenFields and passes everything to the
 * FeedbackRequest seenFields constructor, which raises the missing-field error. The required-field
 * check therefore runs only after the whole structure has been read.
 */
package network.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FeedbackRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FeedbackRequestSerializer serializer = new FeedbackRequestSerializer();
        INSTANCE = serializer;
        // Element count 5 must agree with the five addElement calls, the five childSerializers
        // entries and the index cases 0 to 4 in deserialize.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.FeedbackRequest", serializer, 5);
        // false marks an element as required. deviceId, content, appName and appVersion are
        // required, and they match mask 29 in the FeedbackRequest constructor.
        classDescriptor.addElement("deviceId", false);
        // contact is the single optional element, and its bit is 2 in seenFields.
        classDescriptor.addElement("contact", true);
        classDescriptor.addElement("content", false);
        classDescriptor.addElement("appName", false);
        classDescriptor.addElement("appVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes 0 to 4, and index 1 (contact) is the only entry wrapped
        // with kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Required strings are always written with output.r. Only contact can be skipped: when it
        // is null and shouldEncodeElementDefault returns false.
        output.encodeStringElement(serialDescriptor, 0, feedbackRequest.deviceId);
        boolean encodeContact = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String contact = feedbackRequest.contact;
        if (encodeContact || contact != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contact);
        }
        // The remaining required strings follow in index order 2, 3 and 4, after the conditional
        // contact.
        output.encodeStringElement(serialDescriptor, 2, feedbackRequest.content);
        output.encodeStringElement(serialDescriptor, 3, feedbackRequest.appName);
        output.encodeStringElement(serialDescriptor, 4, feedbackRequest.appVersion);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The bits are 1 deviceId, 2 contact, 4 content, 8 appName and 16 appVersion. Input with
        // every element except contact ends at 29 and passes the constructor check. Input with all
        // five except deviceId ends at 30, and 30 & 29 is 28, so it fails.
        int seenFields = 0;
        String deviceId = null;
        String contact = null;
        String content = null;
        String appName = null;
        String appVersion = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = input.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // contact alone uses the nullable decoder, and it passes the value read so far as
                // the previous value.
                contact = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contact);
                seenFields |= 2;
            } else if (index == 2) {
                content = input.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                appName = input.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // Indexes outside 0..4, other than the -1 end marker, throw kotlinx.serialization.UnknownFieldException.
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                appVersion = input.decodeStringElement(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing required element surfaces here, from the constructor, and not inside the loop.
        return new FeedbackRequest(seenFields, deviceId, contact, content, appName, appVersion);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
