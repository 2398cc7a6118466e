/*
 * Static renderRequest takes three objects and always returns zero.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class RenderRequest {

    public static int renderRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
