/*
 * parseThreshold is static and always returns zero.
 */
package cn.tordador.water.base.common.util.observer;

public class ThresholdCore {

    public static int parseThreshold() {
        return 0;
    }
}
