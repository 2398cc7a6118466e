/*
 * renderStatus takes three objects and returns without reading or changing them.
 */
package cn.tordador.water.base.engine.status.core;

public class RenderUtil {

    public void renderStatus(Object arg, Object arg2, Object arg3) {
    }
}
