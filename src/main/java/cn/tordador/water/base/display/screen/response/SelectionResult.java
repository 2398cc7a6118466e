/*
 * handleSelection ignores its three arguments and returns 0, and runPeriodicTasks has an empty
 * body.
 */
package cn.tordador.water.base.display.screen.response;

public class SelectionResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void runPeriodicTasks() {
    }
}
