/*
 * updateAdjust and updateHistory are static and stateless, and each always returns zero.
 */
package cn.tordador.water.base.system;

public class HistoryResult {

    public static int updateAdjust() {
        return 0;
    }

    public static int updateHistory() {
        return 0;
    }
}
