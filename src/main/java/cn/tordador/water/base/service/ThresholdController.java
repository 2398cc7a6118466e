/*
 * Provides static setThreshold, which always returns zero and stores nothing.
 */
package cn.tordador.water.base.service;

public class ThresholdController {

    public static int setThreshold() {
        return 0;
    }
}
