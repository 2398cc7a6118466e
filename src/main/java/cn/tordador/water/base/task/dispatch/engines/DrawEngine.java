/*
 * renderFrame returns 0 for every combination of its two flags.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class DrawEngine {

    public int renderFrame(boolean flag, boolean flag2) {
        return 0;
    }
}
