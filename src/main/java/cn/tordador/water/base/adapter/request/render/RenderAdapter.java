/*
 * renderOutput is static with an empty body and produces no output.
 */
package cn.tordador.water.base.adapter.request.render;

public class RenderAdapter {

    public static void renderOutput() {
    }
}
