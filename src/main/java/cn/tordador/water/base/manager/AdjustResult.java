/*
 * updateAdjust is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class AdjustResult {

    public static int updateAdjust() {
        return 0;
    }
}
