/*
 * renderFrame ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class RenderTask {

    public int renderFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
