package network.dto;

import M4.W_2;

import java.util.List;

public final class AjmideDataSerializer implements M4.z_2 {
    public static final AjmideDataSerializer INSTANCE;
    private static final K4.g_2 descriptor;

    static {
        AjmideDataSerializer serializer = new AjmideDataSerializer();
        INSTANCE = serializer;
        // There are two optional elements: 0 is liveProgram and 1 is liveChannel. a(), b(), c()
        // and childSerializers all rely on these indexes.
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.AjmideData", serializer, 2);
        classDescriptor.m("liveProgram", true);
        classDescriptor.m("liveChannel", true);
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        I4.a_2[] serializers = AjmideData.childSerializers;
        // Array position must equal the element index.
        return new I4.a_2[]{q4.a_2.J(serializers[0]), q4.a_2.J(serializers[1])};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        AjmideData ajmideData = (AjmideData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ajmideData, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        I4.a_2[] serializers = AjmideData.childSerializers;
        // Each list is written only when output.t returns true or the list is non-null. Otherwise
        // a null list leaves its element out.
        boolean encodeProgram = output.t(serialDescriptor);
        List<AjmideChannelDto> liveProgram = ajmideData.liveProgram;
        if (encodeProgram || liveProgram != null) {
            output.m(serialDescriptor, 0, serializers[0], liveProgram);
        }
        boolean encodeChannel = output.t(serialDescriptor);
        List<AjmideChannelDto> liveChannel = ajmideData.liveChannel;
        if (encodeChannel || liveChannel != null) {
            output.m(serialDescriptor, 1, serializers[1], liveChannel);
        }
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        boolean reading = true;
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        I4.a_2[] serializers = AjmideData.childSerializers;
        List liveProgram = null;
        List liveChannel = null;
        int seenFields = 0;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                liveProgram = (List) input.b(serialDescriptor, 0, serializers[0], liveProgram);
                // This uses |= because two bits can be set, unlike the single-field serializers.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indexes outside 0..1, other than the -1 end marker, throw I4.h_2.
                    throw new I4.h_2(index);
                }
                liveChannel = (List) input.b(serialDescriptor, 1, serializers[1], liveChannel);
                seenFields |= 2;
            }
        }
        input.a(serialDescriptor);
        // In this constructor's parameter order the first list comes before seenFields.
        return new AjmideData(liveProgram, seenFields, liveChannel);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
