/*
 * renderAll is static with an empty body, so calls render nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class RenderAdapter {

    public static void renderAll() {
    }
}
