/*
 * updateAdjust is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class AdjustResult {

    public static int updateAdjust() {
        return 0;
    }
}
