/*
 * loadTotal always returns zero, and renderResult ignores its three arguments and returns this for
 * chaining.
 */
package cn.tordador.water.base.proxy.engine.task;

public class RenderTask {

    public int loadTotal() {
        return 0;
    }

    public RenderTask renderResult(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
