/*
 * renderRatio computes no ratio, so its result is always zero.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class RenderWorker {

    public static int renderRatio() {
        return 0;
    }
}
