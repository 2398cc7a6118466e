/*
 * initJob ignores its argument and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.jobs;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }
}
