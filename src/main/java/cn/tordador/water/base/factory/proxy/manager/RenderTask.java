/*
 * renderTask returns this for chaining, and loadRendered always reports zero afterwards.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class RenderTask {

    public int loadRendered() {
        return 0;
    }

    public RenderTask renderTask(int value, Object arg, Object arg2) {
        return this;
    }
}
