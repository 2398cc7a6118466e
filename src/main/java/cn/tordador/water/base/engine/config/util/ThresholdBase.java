/*
 * initThreshold ignores both its flag and its value and always returns zero.
 */
package cn.tordador.water.base.engine.config.util;

public class ThresholdBase {

    public int initThreshold(boolean flag, int value) {
        return 0;
    }
}
