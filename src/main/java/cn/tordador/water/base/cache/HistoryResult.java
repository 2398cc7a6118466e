/*
 * updateHistory returns 0 and records nothing between calls.
 */
package cn.tordador.water.base.cache;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
