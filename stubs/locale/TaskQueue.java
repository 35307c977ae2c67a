// Stand-in for AppCompatDelegate's serial executor of locale work; the locale work here runs in place.
package locale;

public final class TaskQueue {
}
