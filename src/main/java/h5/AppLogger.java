package h5;

/** The app's logger under the name the channel cache uses. */
public final class AppLogger {
    public static final logging.AppLogger INSTANCE = logging.AppLogger.INSTANCE;
}
