/*
 * Static renderLayer takes no arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class RenderTask {

    public static int renderLayer() {
        return 0;
    }
}
