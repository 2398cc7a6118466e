/*
 * renderFrame ignores its arguments and returns this for chaining, and loadResult always returns
 * zero.
 */
package cn.tordador.water.base.processing.execution.work;

public class RenderTask {

    public int loadResult() {
        return 0;
    }

    public RenderTask renderFrame(int value, Object arg, Object arg2) {
        return this;
    }
}
