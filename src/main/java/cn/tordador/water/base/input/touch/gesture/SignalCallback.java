/*
 * Static openController takes no input and always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class SignalCallback {

    public static int openController() {
        return 0;
    }
}
