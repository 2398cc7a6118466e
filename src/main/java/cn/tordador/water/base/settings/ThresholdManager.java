/*
 * checkThreshold and showThreshold are static and return 0 for any inputs.
 */
package cn.tordador.water.base.settings;

public class ThresholdManager {

    public static int checkThreshold(int value) {
        return 0;
    }

    public static int showThreshold(boolean flag, Object arg, int value) {
        return 0;
    }
}
