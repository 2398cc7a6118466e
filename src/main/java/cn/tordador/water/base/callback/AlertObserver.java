/*
 * renderAlert and resumeAlert are static methods with empty bodies, and resumeAlert ignores its
 * three ints.
 */
package cn.tordador.water.base.callback;

public class AlertObserver {

    public static void renderAlert() {
    }

    public static void resumeAlert(int value, int value2, int value3) {
    }
}
