/*
 * Static handleRender takes two objects and returns no result.
 */
package cn.tordador.water.base.render.image.filter;

public class RenderHelper {

    public static void handleRender(Object arg, Object arg2) {
    }
}
