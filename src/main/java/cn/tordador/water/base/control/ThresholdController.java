/*
 * Static buildThreshold always yields 0 and reads no state.
 */
package cn.tordador.water.base.control;

public class ThresholdController {

    public static int buildThreshold() {
        return 0;
    }
}
