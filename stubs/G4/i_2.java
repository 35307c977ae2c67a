// Stand-in for kotlinx.coroutines.scheduling.Task.
package G4;

public abstract class i_2 implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public i_2(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
