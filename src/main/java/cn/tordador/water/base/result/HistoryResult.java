/*
 * dispatchCommand does nothing, and updateHistory always returns zero without side effects.
 */
package cn.tordador.water.base.result;

public class HistoryResult {

    public static void dispatchCommand() {
    }

    public static int updateHistory() {
        return 0;
    }
}
