// Stand-in for kotlinx.coroutines.scheduling.Task.
package G4;

public abstract class i_2 implements Runnable {
    /**
     * Drops both; kotlinx.coroutines keeps the submission time.
     */
    public i_2(long submissionTime, boolean isBlocking) {
    }
}
