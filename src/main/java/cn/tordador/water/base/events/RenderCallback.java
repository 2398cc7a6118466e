/*
 * renderLayout ignores both objects and the flag, so calling it has no effect.
 */
package cn.tordador.water.base.events;

public class RenderCallback {

    public static void renderLayout(Object arg, Object arg2, boolean flag) {
    }
}
