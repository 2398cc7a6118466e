/*
 * Provides an instance method that accepts a boolean, ignores it and changes nothing.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class LedgerTask {

    public void reloadSchedule(boolean flag) {
    }
}
