/*
 * Holds a static method that ignores its two objects and int and renders nothing.
 */
package cn.tordador.water.base.display.render.config;

public class RenderImpl {

    public static void renderSwitch(Object arg, int value, Object arg2) {
    }
}
