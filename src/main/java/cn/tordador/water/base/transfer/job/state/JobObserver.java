/*
 * Static pause returns a new JobObserver, and checkJob on that instance always yields 0.
 */
package cn.tordador.water.base.transfer.job.state;

public class JobObserver {

    public int checkJob() {
        return 0;
    }

    public static JobObserver pause(String text, Object arg, Object arg2) {
        return new JobObserver();
    }
}
