/*
 * Static method returns zero; no history is recorded.
 */
package cn.tordador.water.base.request;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
