/*
 * checkHistory, createHistory and updateHistory are static and do nothing with their inputs.
 */
package cn.tordador.water.base.flow;

public class HistoryResult {

    public static void checkHistory(Object arg, int value) {
    }

    public static void createHistory(int value, int value2) {
    }

    public static void updateHistory() {
    }
}
