/*
 * The static renderAll has an empty body and renders nothing.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class RenderAdapter {

    public static void renderAll() {
    }
}
