package network.dto;

import M4.E_2;
import M4.W_2;
import M4.h0_2;

public final class LogUploadRequestSerializer implements M4.z_2 {
    public static final LogUploadRequestSerializer INSTANCE;
    private static final K4.g_2 descriptor;

    static {
        LogUploadRequestSerializer serializer = new LogUploadRequestSerializer();
        INSTANCE = serializer;
        // There are seven elements, all flagged false, so none may be absent. LogUploadRequest
        // enforces this with mask 127.
        W_2 classDescriptor = new W_2("ai.fenvavex.pureradio.core.network.dto.LogUploadRequest", serializer, 7);
        classDescriptor.m("deviceId", false);
        classDescriptor.m("deviceModel", false);
        classDescriptor.m("osVersion", false);
        classDescriptor.m("appVersion", false);
        classDescriptor.m("appVersionCode", false);
        classDescriptor.m("crashLog", false);
        classDescriptor.m("runtimeLog", false);
        descriptor = classDescriptor;
    }

    @Override
    public final I4.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Index 4 (appVersionCode) is an int and uses E_2.a; the rest are strings.
        return new I4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, E_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(O4.r_2 encoder, Object obj) {
        LogUploadRequest logUploadRequest = (LogUploadRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logUploadRequest, "value");
        K4.g_2 serialDescriptor = descriptor;
        O4.r_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0 to 6, which differs from the field declaration
        // order.
        output.r(serialDescriptor, 0, logUploadRequest.deviceId);
        output.r(serialDescriptor, 1, logUploadRequest.deviceModel);
        output.r(serialDescriptor, 2, logUploadRequest.osVersion);
        output.r(serialDescriptor, 3, logUploadRequest.appVersion);
        // The int is written in two calls: output.f selects element 4, then output.j writes the
        // value. Keep the two calls adjacent and in this order.
        output.f(serialDescriptor, 4);
        output.j(logUploadRequest.appVersionCode);
        output.r(serialDescriptor, 5, logUploadRequest.crashLog);
        output.r(serialDescriptor, 6, logUploadRequest.runtimeLog);
        output.s(serialDescriptor);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        K4.g_2 serialDescriptor = descriptor;
        L4.a_2 input = decoder.j(serialDescriptor);
        String deviceId = null;
        String deviceModel = null;
        String osVersion = null;
        String appVersion = null;
        String crashLog = null;
        String runtimeLog = null;
        boolean reading = true;
        int seenFields = 0;
        // appVersionCode starts at 0, but a payload without it still fails the 127 check in the
        // constructor.
        int appVersionCode = 0;
        while (reading) {
            int index = input.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = input.g(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    deviceModel = input.g(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    osVersion = input.g(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    appVersion = input.g(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // Read as an int with input.u, matching the E_2.a entry in a().
                    appVersionCode = input.u(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    crashLog = input.g(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    runtimeLog = input.g(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0..6 throws I4.h_2.
                    throw new I4.h_2(index);
            }
        }
        input.a(serialDescriptor);
        return new LogUploadRequest(seenFields, deviceId, deviceModel, osVersion, appVersion, appVersionCode, crashLog, runtimeLog);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }
}
