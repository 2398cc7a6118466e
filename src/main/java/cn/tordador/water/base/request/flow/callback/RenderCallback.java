/*
 * renderItems accepts two arguments and returns without using either.
 */
package cn.tordador.water.base.request.flow.callback;

public class RenderCallback {

    public static void renderItems(Object arg, Object arg2) {
    }
}
