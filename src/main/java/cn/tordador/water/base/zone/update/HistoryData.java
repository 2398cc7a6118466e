/*
 * deselectHistory always returns 0, and processHistory ignores its arguments.
 */
package cn.tordador.water.base.zone.update;

public class HistoryData {

    public int deselectHistory() {
        return 0;
    }

    public void processHistory(Object arg, Object arg2, boolean flag) {
    }
}
