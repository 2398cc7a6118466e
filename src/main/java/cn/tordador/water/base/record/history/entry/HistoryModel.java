/*
 * showHistory ignores both its object and its int argument.
 */
package cn.tordador.water.base.record.history.entry;

public class HistoryModel {

    public void showHistory(Object arg, int value) {
    }
}
