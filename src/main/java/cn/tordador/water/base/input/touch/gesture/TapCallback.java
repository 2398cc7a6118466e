/*
 * Static setTap takes no input, stores nothing and returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class TapCallback {

    public static int setTap() {
        return 0;
    }
}
