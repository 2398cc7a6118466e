/*
 * deleteEntry and showHistory return this so they can be chained, deleteRecord does nothing, and
 * validateHistory ignores both arguments and returns 0.
 */
package cn.tordador.water.base.handler.request.settings;

public class HistoryRequest {

    public HistoryRequest deleteEntry() {
        return this;
    }

    public void deleteRecord(Object arg) {
    }

    public HistoryRequest showHistory(boolean flag, int value) {
        return this;
    }

    public int validateHistory(Object arg, Object arg2) {
        return 0;
    }
}
