package network.dto;

public final class VersionCheckResponseCompanion {
    public final I4.a_2 serializer() {
        return VersionCheckResponseSerializer.INSTANCE;
    }
}
