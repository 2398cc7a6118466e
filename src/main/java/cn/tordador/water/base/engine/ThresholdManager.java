/*
 * Has two static methods that ignore any argument and always return zero.
 */
package cn.tordador.water.base.engine;

public class ThresholdManager {

    public static int closeThreshold() {
        return 0;
    }

    public static int resumeThreshold(Object arg) {
        return 0;
    }
}
