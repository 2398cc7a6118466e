/*
 * Static enableAdjust has no parameters and always returns 0.
 */
package cn.tordador.water.base.feature.list.item;

public class EnableRequest {

    public static int enableAdjust() {
        return 0;
    }
}
