/*
 * render and renderTask return this, which allows calls to chain. load returns 0, and loadResult
 * has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class RenderTask {

    public int load() {
        return 0;
    }

    public void loadResult() {
    }

    public RenderTask render(int value, Object arg, Object arg2) {
        return this;
    }

    public RenderTask renderTask(int value, Object arg, Object arg2) {
        return this;
    }
}
