/*
 * Static createHistory ignores both integers, and updateHistory always returns zero.
 */
package cn.tordador.water.base.decorator;

public class HistoryResult {

    public static void createHistory(int value, int value2) {
    }

    public static int updateHistory() {
        return 0;
    }
}
