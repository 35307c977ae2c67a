package network.dto;

import M4.BooleanSerializer;
import M4.LongSerializer;
import M4.W_2;
import M4.h0_2;

public final class VersionCheckResponseSerializer implements M4.z_2 {
    public static final VersionCheckResponseSerializer INSTANCE;
    private static final K4.g_2 descriptor;
    private static final String[] NAMES = {"hasUpdate", "versionCode", "versionName", "releaseNotes", "downloadUrl", "fileSize", "forceUpdate", "publishedAt", "message"};

    static {
        VersionCheckResponseSerializer serializer = new VersionCheckResponseSerializer();
        INSTANCE = serializer;
        // Nine elements, all optional; index n matches bit 1 << n of the VersionCheckResponse
        // constructor.
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.VersionCheckResponse", serializer, 9);
        for (String name : NAMES) {
            classDescriptor.m(name, true);
        }
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        I4.a_2 string = q4.a_2.J(h0_2.a);
        return new I4.a_2[]{BooleanSerializer.INSTANCE, q4.a_2.J(M4.E_2.a), string, string, string, q4.a_2.J(LongSerializer.INSTANCE), q4.a_2.J(BooleanSerializer.INSTANCE), string, string};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        VersionCheckResponse response = (VersionCheckResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        I4.a_2[] children = a();
        Object[] values = {response.hasUpdate, response.versionCode, response.versionName, response.releaseNotes, response.downloadUrl, response.fileSize, response.forceUpdate, response.publishedAt, response.message};
        // hasUpdate is written when true; the others when non-null, or when defaults are encoded.
        boolean encodeDefaults = output.t(serialDescriptor);
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            if (encodeDefaults || (index == 0 ? response.hasUpdate : value != null)) {
                output.m(serialDescriptor, index, children[index], value);
            }
        }
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        I4.a_2[] children = a();
        Object[] values = new Object[9];
        int seenFields = 0;
        for (int index = input.l(serialDescriptor); index != -1; index = input.l(serialDescriptor)) {
            if (index < 0 || index >= values.length) {
                throw new I4.h_2(index);
            }
            values[index] = input.b(serialDescriptor, index, children[index], values[index]);
            seenFields |= 1 << index;
        }
        input.a(serialDescriptor);
        return new VersionCheckResponse(seenFields, Boolean.TRUE.equals(values[0]), (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (Long) values[5], (Boolean) values[6], (String) values[7], (String) values[8]);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
