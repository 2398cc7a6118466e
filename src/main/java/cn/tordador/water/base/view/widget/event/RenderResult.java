/*
 * renderAndPause takes three objects and returns without effect.
 */
package cn.tordador.water.base.view.widget.event;

public class RenderResult {

    public static void renderAndPause(Object arg, Object arg2, Object arg3) {
    }
}
