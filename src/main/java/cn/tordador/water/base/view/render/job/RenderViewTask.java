/*
 * renderView returns this and ignores its arguments, and loadView does nothing.
 */
package cn.tordador.water.base.view.render.job;

public class RenderViewTask {

    public void loadView() {
    }

    public RenderViewTask renderView(int value, Object arg, Object arg2) {
        return this;
    }
}
