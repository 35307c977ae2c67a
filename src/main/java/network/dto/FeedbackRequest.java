/*
 * Carries a feedback message made of deviceId, an optional contact, content, appName and
 * appVersion. There are two constructors. The seenFields one, called by FeedbackRequestSerializer
 * after decoding, requires four fields. The three-argument one fills appName and appVersion with
 * fixed strings. equals, hashCode and toString cover all five fields in declaration order.
 */
package network.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FeedbackRequest {
    public static final FeedbackRequestCompanion Companion = new FeedbackRequestCompanion();
    public final String deviceId;
    public final String contact;
    public final String content;
    public final String appName;
    public final String appVersion;

    /**
     * Mask 29 is 1+4+8+16, the bits for deviceId, content, appName and appVersion, and bit 2
     * (contact) is left out. For example, seenFields 13 lacks 16, so 13 != 29 and the
     * missing-field exception is raised with the serializer's descriptor.
     */
    public FeedbackRequest(int seenFields, String deviceId, String contact, String content, String appName, String appVersion) {
        // deviceId, content, appName and appVersion are required
        if (29 != (seenFields & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 29, FeedbackRequestSerializer.INSTANCE.getDescriptor());
            // throw null keeps the fields from being assigned if PluginExceptionsKt.throwMissingFieldException returns.
            throw null;
        }
        this.deviceId = deviceId;
        // contact is the only field that can be absent, and it takes its argument only when bit 2
        // is set.
        if ((seenFields & 2) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        this.content = content;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    /**
     * Only content is null-checked by name. deviceId and contact are stored as given, and appName
     * and appVersion come from fixed strings rather than arguments.
     */
    public FeedbackRequest(String deviceId, String contact, String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.deviceId = deviceId;
        this.contact = contact;
        this.content = content;
        this.appName = "PureRadio";
        this.appVersion = "2.0.0";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest other = (FeedbackRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        // contact may be null on either side, and Intrinsics.areEqual counts two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contact, other.contact)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from deviceId and then contact,
        // which contributes 0 when null.
        int deviceIdHash = this.deviceId.hashCode() * 31;
        String contactValue = this.contact;
        return this.appVersion.hashCode() + D.b_2.d(D.b_2.d((deviceIdHash + (contactValue == null ? 0 : contactValue.hashCode())) * 31, 31, this.content), 31, this.appName);
    }

    public final String toString() {
        // The fields are printed in declaration order, so the output lines up with equals and
        // hashCode.
        StringBuilder sb = new StringBuilder("FeedbackRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", appVersion=");
        return D.b_2.l(sb, this.appVersion, ")");
    }
}
