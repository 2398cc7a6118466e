/*
 * checkReady always returns false, hide always returns 0, and reload always returns an empty
 * String.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerSettings {

    public boolean checkReady(int value, Integer number, Object arg) {
        return false;
    }

    public int hide(int value, Object arg, Object arg2) {
        return 0;
    }

    public String reload() {
        return "";
    }
}
