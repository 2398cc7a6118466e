/*
 * syncJob ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class JobParams {

    public void syncJob(int value, Object arg, Object arg2) {
    }
}
