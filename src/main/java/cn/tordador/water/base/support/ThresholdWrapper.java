/*
 * Exposes a static handleThreshold that always returns 0 and has no effects.
 */
package cn.tordador.water.base.support;

public class ThresholdWrapper {

    public static int handleThreshold() {
        return 0;
    }
}
