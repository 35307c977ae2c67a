package network.dto;

import M4.W_2;
import M4.h0_2;

public final class AjmideChannelDtoSerializer implements M4.z_2 {
    public static final AjmideChannelDtoSerializer INSTANCE;
    private static final K4.g_2 descriptor;

    static {
        // The descriptor is built with the serializer itself, so INSTANCE must exist before it.
        AjmideChannelDtoSerializer serializer = new AjmideChannelDtoSerializer();
        INSTANCE = serializer;
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.AjmideChannelDto", serializer, 1);
        // This is index 0. The true flag matches bit 1 in the AjmideChannelDto constructor, which
        // lets the field be absent.
        classDescriptor.m("channelName", true);
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        return new I4.a_2[]{q4.a_2.J(h0_2.a)};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        AjmideChannelDto channelDto = (AjmideChannelDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelDto, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        // A null channelName is written only when output.t returns true; otherwise the element is
        // left out.
        if (output.t(serialDescriptor) || channelDto.channelName != null) {
            output.m(serialDescriptor, 0, h0_2.a, channelDto.channelName);
        }
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        String channelName = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known here. The loop ends on -1, and any other index throws
                // I4.h_2.
                if (index != 0) {
                    throw new I4.h_2(index);
                }
                channelName = (String) input.b(serialDescriptor, 0, h0_2.a, channelName);
                seenFields = 1;
            }
        }
        input.a(serialDescriptor);
        return new AjmideChannelDto(seenFields, channelName);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
