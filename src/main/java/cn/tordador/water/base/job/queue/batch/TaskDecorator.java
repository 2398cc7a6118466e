/*
 * One instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.batch;

public class TaskDecorator {

    public void disableTask() {
    }
}
