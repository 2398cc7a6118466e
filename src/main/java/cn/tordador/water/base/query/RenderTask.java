/*
 * The static renderFlags always returns 0, which means no flags are set.
 */
package cn.tordador.water.base.query;

public class RenderTask {

    public static int renderFlags() {
        return 0;
    }
}
