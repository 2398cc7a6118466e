/*
 * switchWindow is static, ignores its value and arguments, and has no effect.
 */
package cn.tordador.water.base.widget.window.frame;

public class FrameController {

    public static void switchWindow(Object arg, int value, Object arg2) {
    }
}
