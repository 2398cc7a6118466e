/*
 * asyncHistory has an empty body, and updateAdjustment always returns zero.
 */
package cn.talrolor.water.base.result;

public class HistoryResult {

    public static void asyncHistory() {
    }

    public static int updateAdjustment() {
        return 0;
    }
}
