/*
 * handleSelection always returns the empty string, and runPeriodicTasks does nothing when called.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class ImportResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void runPeriodicTasks() {
    }
}
