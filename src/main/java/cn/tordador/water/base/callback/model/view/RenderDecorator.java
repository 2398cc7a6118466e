/*
 * Static render ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.model.view;

public class RenderDecorator {

    public static void render(Object arg, Object arg2, Object arg3) {
    }
}
