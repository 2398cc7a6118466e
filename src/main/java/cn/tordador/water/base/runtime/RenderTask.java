/*
 * Static renderLayer always returns zero and renders nothing.
 */
package cn.tordador.water.base.runtime;

public class RenderTask {

    public static int renderLayer() {
        return 0;
    }
}
