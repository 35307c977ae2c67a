package network.dto;

import M4.W_2;
import M4.h0_2;

public final class FeedbackRequestSerializer implements M4.z_2 {
    public static final FeedbackRequestSerializer INSTANCE;
    private static final K4.g_2 descriptor;

    static {
        FeedbackRequestSerializer serializer = new FeedbackRequestSerializer();
        INSTANCE = serializer;
        // There are five elements, and only contact (index 1) is flagged true as optional. The
        // other four must be present, which FeedbackRequest checks with mask 29.
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.FeedbackRequest", serializer, 5);
        classDescriptor.m("deviceId", false);
        classDescriptor.m("contact", true);
        classDescriptor.m("content", false);
        classDescriptor.m("appName", false);
        classDescriptor.m("appVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Order matches element indexes 0 to 4, and index 1 (contact) is the only entry wrapped
        // with q4.a_2.J.
        return new I4.a_2[]{stringSerializer, q4.a_2.J(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackRequest, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        // Required strings are always written with output.r. Only contact can be skipped: when it
        // is null and output.t returns false.
        output.r(serialDescriptor, 0, feedbackRequest.deviceId);
        boolean encodeContact = output.t(serialDescriptor);
        String contact = feedbackRequest.contact;
        if (encodeContact || contact != null) {
            output.m(serialDescriptor, 1, h0_2.a, contact);
        }
        output.r(serialDescriptor, 2, feedbackRequest.content);
        output.r(serialDescriptor, 3, feedbackRequest.appName);
        output.r(serialDescriptor, 4, feedbackRequest.appVersion);
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        int seenFields = 0;
        String deviceId = null;
        String contact = null;
        String content = null;
        String appName = null;
        String appVersion = null;
        boolean reading = true;
        // Unseen fields stay null here. The FeedbackRequest constructor rejects a missing required
        // field through mask 29.
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = input.g(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                contact = (String) input.b(serialDescriptor, 1, h0_2.a, contact);
                seenFields |= 2;
            } else if (index == 2) {
                content = input.g(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                appName = input.g(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // Indexes outside 0..4, other than the -1 end marker, throw I4.h_2.
                if (index != 4) {
                    throw new I4.h_2(index);
                }
                appVersion = input.g(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        input.a(serialDescriptor);
        return new FeedbackRequest(seenFields, deviceId, contact, content, appName, appVersion);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
