// Stand-in for two DataStore preference keys (intPreferencesKey, longPreferencesKey).
package prefs;

public final class PreferenceKeys {
    public static final String intKey = "intKey";
    public static final String longKey = "longKey";
}
