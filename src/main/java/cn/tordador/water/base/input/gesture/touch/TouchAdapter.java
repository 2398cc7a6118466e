/*
 * Static switchMode takes no input and always returns zero.
 */
package cn.tordador.water.base.input.gesture.touch;

public class TouchAdapter {

    public static int switchMode() {
        return 0;
    }
}
