/*
 * buildSummary and setFlags return zero whatever their input, and processPendingTasks has an empty
 * body and no result.
 */
package cn.tordador.water.base.task;

public class SummaryData {

    public int buildSummary() {
        return 0;
    }

    public void processPendingTasks() {
    }

    public int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
