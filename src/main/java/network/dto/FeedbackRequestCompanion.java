package network.dto;

public final class FeedbackRequestCompanion {
    public final I4.a_2 serializer() {
        // Returns the one shared serializer built in its static initializer.
        return FeedbackRequestSerializer.INSTANCE;
    }
}
