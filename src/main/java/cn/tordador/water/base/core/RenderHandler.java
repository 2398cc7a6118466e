/*
 * render ignores its int, its object and its second int and always returns 0.
 */
package cn.tordador.water.base.core;

public class RenderHandler {

    public static int render(int value, Object arg, int value2) {
        return 0;
    }
}
