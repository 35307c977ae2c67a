/*
 * Exposes FeedbackRequestSerializer.INSTANCE as the serializer for FeedbackRequest.
 */
package network.dto;

public final class FeedbackRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
