/*
 * Static showFrame takes no arguments and returns nothing.
 */
package cn.tordador.water.base.render.layer.effect;

public class RenderEngine {

    public static void showFrame() {
    }
}
