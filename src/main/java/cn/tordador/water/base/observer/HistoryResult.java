/*
 * The static update call returns zero and touches no stored history.
 */
package cn.tordador.water.base.observer;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
