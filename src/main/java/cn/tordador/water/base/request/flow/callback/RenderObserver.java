/*
 * renderState is a static method that takes no arguments and does nothing.
 */
package cn.tordador.water.base.request.flow.callback;

public class RenderObserver {

    public static void renderState() {
    }
}
