/*
 * pauseThreshold is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.factory.support;

public class ThresholdManager {

    public static int pauseThreshold() {
        return 0;
    }
}
