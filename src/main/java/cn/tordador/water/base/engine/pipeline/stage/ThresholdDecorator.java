/*
 * getThreshold is static and always returns 0; no threshold is stored.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ThresholdDecorator {

    public static int getThreshold() {
        return 0;
    }
}
