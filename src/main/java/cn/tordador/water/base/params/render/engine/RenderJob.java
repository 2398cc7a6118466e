/*
 * Static renderPending has an empty body and keeps no state.
 */
package cn.tordador.water.base.params.render.engine;

public class RenderJob {

    public static void renderPending() {
    }
}
