/*
 * Holds one nullable channel name and compares, hashes and prints by that single field. Instances
 * come from the seenFields constructor, which AjmideChannelDtoSerializer calls after decoding.
 */
package network.dto;

@kotlinx.serialization.Serializable
public final class AjmideChannelDto {
    public static final AjmideChannelDtoCompanion Companion = new AjmideChannelDtoCompanion();
    public final String channelName;

    /**
     * Bit 1 of seenFields says whether channelName was read, and the argument is ignored when the
     * bit is clear. For example, (0, "x") yields a null name, while (1, null) also yields null.
     */
    public AjmideChannelDto(int seenFields, String channelName) {
        if ((seenFields & 1) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AjmideChannelDto) && kotlin.jvm.internal.Intrinsics.areEqual(this.channelName, ((AjmideChannelDto) obj).channelName);
    }

    public final int hashCode() {
        String name = this.channelName;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    public final String toString() {
        return D.b_2.l(new StringBuilder("AjmideChannelDto(channelName="), this.channelName, ")");
    }
}
