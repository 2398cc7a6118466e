/*
 * Static renderOutput takes no input and returns without any effect.
 */
package cn.tordador.water.base.result.render.output;

public class RenderResult {

    public static void renderOutput() {
    }
}
