/*
 * activateWheel returns 0 for any int, while refreshWheel and resumeWheel have no effect.
 */
package cn.tordador.water.base.controller;

public class WheelHandler {

    public static int activateWheel(int value) {
        return 0;
    }

    public static void refreshWheel() {
    }

    public static void resumeWheel() {
    }
}
