/*
 * collectLogs takes three objects on an instance and produces no output or effect.
 */
package cn.tordador.water.base.job.queue.item;

public class SwitchProcess {

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
