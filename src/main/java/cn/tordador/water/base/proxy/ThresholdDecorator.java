/*
 * Static setThreshold stores nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy;

public class ThresholdDecorator {

    public static int setThreshold() {
        return 0;
    }
}
