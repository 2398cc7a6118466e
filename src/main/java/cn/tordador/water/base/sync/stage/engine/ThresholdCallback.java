/*
 * Static processThreshold always returns 0 and keeps no threshold.
 */
package cn.tordador.water.base.sync.stage.engine;

public class ThresholdCallback {

    public static int processThreshold() {
        return 0;
    }
}
