/*
 * Static stopHistory returns zero on every call.
 */
package cn.tordador.water.base.work.task.runner;

public class HistoryController {

    public static int stopHistory() {
        return 0;
    }
}
