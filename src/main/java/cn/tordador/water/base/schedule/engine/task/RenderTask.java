/*
 * loadScale returns zero, and renderFrame returns the same instance and ignores its three
 * arguments.
 */
package cn.tordador.water.base.schedule.engine.task;

public class RenderTask {

    public int loadScale() {
        return 0;
    }

    public RenderTask renderFrame(int value, Object arg, Object arg2) {
        return this;
    }
}
