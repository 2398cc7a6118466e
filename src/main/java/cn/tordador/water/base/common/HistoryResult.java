/*
 * updateHistory takes nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
