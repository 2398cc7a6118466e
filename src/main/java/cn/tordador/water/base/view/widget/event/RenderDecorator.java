/*
 * renderAll takes three objects and returns without effect.
 */
package cn.tordador.water.base.view.widget.event;

public class RenderDecorator {

    public static void renderAll(Object arg, Object arg2, Object arg3) {
    }
}
