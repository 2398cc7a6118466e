/*
 * Holds two static methods: pauseClick ignores its int and object and does nothing, and
 * processTouch always returns 0.
 */
package cn.tordador.water.base.display.panel.item;

public class ClickCallback {

    public static void pauseClick(int value, Object arg) {
    }

    public static int processTouch() {
        return 0;
    }
}
