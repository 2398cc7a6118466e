/*
 * Exposes two static methods, one with no arguments and one taking three, neither having any
 * effect.
 */
package cn.tordador.water.base.launch.process.step;

public class RatioCallback {

    public static void computeRatio() {
    }

    public static void deselectRange(int value, Object arg, int value2) {
    }
}
