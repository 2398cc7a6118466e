/*
 * queueInstance builds a new JobQueueManager on every call, createJob returns 0, and validateQueue
 * does nothing.
 */
package cn.tordador.water.base.enby;

public class JobQueueManager {

    public int createJob() {
        return 0;
    }

    public static JobQueueManager queueInstance() {
        return new JobQueueManager();
    }

    public static void validateQueue() {
    }
}
