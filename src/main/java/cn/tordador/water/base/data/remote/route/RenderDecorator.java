/*
 * render has an empty body, and its three arguments are ignored.
 */
package cn.tordador.water.base.data.remote.route;

public class RenderDecorator {

    public static void render(Object arg, int value, Object arg2) {
    }
}
