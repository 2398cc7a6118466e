/*
 * startAlert takes two objects and a flag on an instance and does nothing.
 */
package cn.tordador.water.base.job.queue.runner;

public class AlertSettings {

    public void startAlert(Object arg, boolean flag, Object arg2) {
    }
}
