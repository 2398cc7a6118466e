/*
 * loadCode always returns zero, and renderTask ignores its three arguments and returns this so
 * calls can chain.
 */
package cn.tordador.water.base.helper.model.task;

public class RenderTask {

    public int loadCode() {
        return 0;
    }

    public RenderTask renderTask(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
