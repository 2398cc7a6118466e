/*
 * deselectLayer and disableOutput both return zero, whatever arguments are given.
 */
package cn.tordador.water.base.startup.job.engine;

public class RenderEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
