/*
 * reloadSettings and startWithFlag both return without acting on any state or argument.
 */
package cn.tordador.water.base.task.worker.job;

public class StartSettings {

    public void reloadSettings() {
    }

    public void startWithFlag(Object arg, boolean flag, Object arg2) {
    }
}
