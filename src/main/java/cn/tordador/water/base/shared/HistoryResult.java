/*
 * A static update call that changes nothing and always returns 0.
 */
package cn.tordador.water.base.shared;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
