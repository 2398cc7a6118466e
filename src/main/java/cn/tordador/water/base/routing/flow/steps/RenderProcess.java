/*
 * open ignores its three arguments and returns 0, and render has an empty body.
 */
package cn.tordador.water.base.routing.flow.steps;

public class RenderProcess {

    public static int open(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void render(Object arg, boolean flag, int value) {
    }
}
