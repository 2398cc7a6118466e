/*
 * pauseThreshold is static and always returns 0.
 */
package cn.tordador.water.base.view.state.holder;

public class ThresholdBase {

    public static int pauseThreshold() {
        return 0;
    }
}
