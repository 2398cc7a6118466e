/*
 * Holds a static renderAll entry point whose body does no work and returns nothing.
 */
package cn.tordador.water.base.config.render.result;

public class RenderConfig {

    public static void renderAll() {
    }
}
