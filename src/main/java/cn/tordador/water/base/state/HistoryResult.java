/*
 * Holds three static methods with no effect: dispatchCommand and refreshHistory do nothing, and
 * updateHistory always returns 0.
 */
package cn.tordador.water.base.state;

public class HistoryResult {

    public static void dispatchCommand() {
    }

    public static void refreshHistory(int value, Object arg, int value2) {
    }

    public static int updateHistory() {
        return 0;
    }
}
