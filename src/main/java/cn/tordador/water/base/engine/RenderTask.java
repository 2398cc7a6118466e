/*
 * Static renderLayer always returns 0.
 */
package cn.tordador.water.base.engine;

public class RenderTask {

    public static int renderLayer() {
        return 0;
    }
}
