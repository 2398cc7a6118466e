/*
 * Static doSignal and processSignal take no input and both return zero.
 */
package cn.tordador.water.base.platform.ui.widget;

public class SignalCallback {

    public static int doSignal() {
        return 0;
    }

    public static int processSignal() {
        return 0;
    }
}
