/*
 * Both methods are static: closeJobQueue ignores its int, and updateHistory always returns 0.
 */
package cn.tordador.water.base.manager;

public class HistoryResult {

    public static void closeJobQueue(int value) {
    }

    public static int updateHistory() {
        return 0;
    }
}
