/*
 * checkThreshold and showThreshold both return 0 regardless of the int, object or text passed.
 */
package cn.tordador.water.base.controller;

public class ThresholdManager {

    public static int checkThreshold(int value) {
        return 0;
    }

    public static int showThreshold(int value, Object arg, String text) {
        return 0;
    }
}
