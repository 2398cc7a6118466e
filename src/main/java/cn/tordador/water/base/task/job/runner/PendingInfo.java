/*
 * handle is an instance method that returns at once and has no effects.
 */
package cn.tordador.water.base.task.job.runner;

public class PendingInfo {

    public void handle() {
    }
}
