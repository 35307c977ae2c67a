/*
 * Wraps one nullable AjmideData as data. equals, hashCode and toString follow that field, and
 * hashCode is 0 when data is null.
 */
package network.dto;

@kotlinx.serialization.Serializable
public final class AjmideResponse {
    public static final AjmideResponseCompanion Companion = new AjmideResponseCompanion();
    public final AjmideData data;

    /**
     * Bit 1 of seenFields keeps data, and otherwise data is null whatever is passed.
     */
    public AjmideResponse(int seenFields, AjmideData data) {
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AjmideResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((AjmideResponse) obj).data);
    }

    public final int hashCode() {
        AjmideData ajmideData = this.data;
        return ajmideData == null ? 0 : ajmideData.hashCode();
    }

    public final String toString() {
        return "AjmideResponse(data=" + this.data + ")";
    }
}
