/*
 * onJob returns a new JobManager, and createLevel on it always returns 0.
 */
package cn.tordador.water.base.event;

public class JobManager {

    public int createLevel() {
        return 0;
    }

    public static JobManager onJob() {
        return new JobManager();
    }
}
