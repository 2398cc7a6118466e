/*
 * Static updateAdjustment reads no state and always returns zero.
 */
package cn.tordador.water.base.profile;

public class HistoryResult {

    public static int updateAdjustment() {
        return 0;
    }
}
