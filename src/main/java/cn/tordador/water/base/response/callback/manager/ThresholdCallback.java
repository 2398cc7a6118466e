/*
 * Static threshold read that takes nothing and returns 0.
 */
package cn.tordador.water.base.response.callback.manager;

public class ThresholdCallback {

    public static int readThreshold() {
        return 0;
    }
}
