/*
 * renderAll is a static method with an empty body, so it draws nothing.
 */
package cn.tordador.water.base.display.widget.render;

public class RenderObserver {

    public static void renderAll() {
    }
}
