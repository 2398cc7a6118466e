/*
 * findRecord ignores its arguments and always returns a new HistoryTask, and checkExpiry does
 * nothing.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryTask {

    public void checkExpiry() {
    }

    public static HistoryTask findRecord(int value, Object arg, Object arg2) {
        return new HistoryTask();
    }
}
