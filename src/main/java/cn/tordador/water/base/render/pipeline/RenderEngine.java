/*
 * buildFrame is a static method that returns zero every time.
 */
package cn.tordador.water.base.render.pipeline;

public class RenderEngine {

    public static int buildFrame() {
        return 0;
    }
}
