/*
 * renderTask returns this for chaining, and loadRendered does nothing.
 */
package cn.tordador.water.base.view.render.params;

public class ViewRenderTask {

    public void loadRendered() {
    }

    public ViewRenderTask renderTask(int value, Object arg, Object arg2) {
        return this;
    }
}
