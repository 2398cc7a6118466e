/*
 * Holds one static method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.job;

public class AdjustResult {

    public static int updateAdjustment() {
        return 0;
    }
}
