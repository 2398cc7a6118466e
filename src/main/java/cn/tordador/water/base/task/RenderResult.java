/*
 * Static renderAll has an empty body and renders nothing.
 */
package cn.tordador.water.base.task;

public class RenderResult {

    public static void renderAll() {
    }
}
