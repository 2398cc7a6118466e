/*
 * updateHistory is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.model;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
