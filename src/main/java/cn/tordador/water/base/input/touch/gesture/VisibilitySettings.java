/*
 * Static saveVisibility ignores its int and its two objects, and returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class VisibilitySettings {

    public static int saveVisibility(int value, Object arg, Object arg2) {
        return 0;
    }
}
