/*
 * Static check takes no input, returns nothing, and has no effect when called.
 */
package cn.tordador.water.base.result.output.render;

public class RenderBase {

    public static void check() {
    }
}
