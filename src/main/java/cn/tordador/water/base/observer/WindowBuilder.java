/*
 * openOverlay ignores its three ints, and startEngine does nothing.
 */
package cn.tordador.water.base.observer;

public class WindowBuilder {

    public static void openOverlay(int value, int value2, int value3) {
    }

    public static void startEngine() {
    }
}
