/*
 * onJob returns a new instance on each call; createTask returns zero and renderJobs does nothing.
 */
package cn.tordador.water.base.flow;

public class JobQueueManager {

    public int createTask() {
        return 0;
    }

    public static JobQueueManager onJob() {
        return new JobQueueManager();
    }

    public static void renderJobs() {
    }
}
