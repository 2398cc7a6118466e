/*
 * render is static and has an empty body, so it draws nothing.
 */
package cn.tordador.water.base.startup;

public class RenderCore {

    public static void render() {
    }
}
