package network.dto;

public final class LogUploadRequestCompanion {
    /**
     * Returns the one shared serializer built in its static initializer.
     */
    public final I4.a_2 serializer() {
        return LogUploadRequestSerializer.INSTANCE;
    }
}
