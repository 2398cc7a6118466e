/*
 * isStatusActive always returns false; no status is observed or stored.
 */
package cn.tordador.water.base.task.runner.callback;

public class StatusObserver {

    public boolean isStatusActive() {
        return false;
    }
}
