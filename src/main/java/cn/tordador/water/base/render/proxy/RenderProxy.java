/*
 * render is static and ignores the one argument it receives.
 */
package cn.tordador.water.base.render.proxy;

public class RenderProxy {

    public static void render(Object arg) {
    }
}
