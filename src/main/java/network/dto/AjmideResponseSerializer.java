package network.dto;

import M4.W_2;

public final class AjmideResponseSerializer implements M4.z_2 {
    public static final AjmideResponseSerializer INSTANCE;
    private static final K4.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor is constructed with the serializer itself.
        AjmideResponseSerializer serializer = new AjmideResponseSerializer();
        INSTANCE = serializer;
        // There is a single optional element, index 0, which is data encoded through
        // AjmideDataSerializer.
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.AjmideResponse", serializer, 1);
        classDescriptor.m("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        return new I4.a_2[]{q4.a_2.J(AjmideDataSerializer.INSTANCE)};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        AjmideResponse ajmideResponse = (AjmideResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ajmideResponse, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        // A null data is written only when output.t returns true; otherwise the element is left
        // out.
        if (output.t(serialDescriptor) || ajmideResponse.data != null) {
            output.m(serialDescriptor, 0, AjmideDataSerializer.INSTANCE, ajmideResponse.data);
        }
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        AjmideData data = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. The loop ends on -1, and any other index throws I4.h_2.
                if (index != 0) {
                    throw new I4.h_2(index);
                }
                data = (AjmideData) input.b(serialDescriptor, 0, AjmideDataSerializer.INSTANCE, data);
                seenFields = 1;
            }
        }
        input.a(serialDescriptor);
        return new AjmideResponse(seenFields, data);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
