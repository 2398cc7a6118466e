/*
 * Static updateHistory takes no input and always returns 0.
 */
package cn.tordador.water.base.activity;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
