/*
 * stopThreshold is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class ThresholdController {

    public static int stopThreshold() {
        return 0;
    }
}
