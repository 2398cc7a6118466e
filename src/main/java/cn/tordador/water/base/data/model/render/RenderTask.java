/*
 * render returns this unchanged so calls can chain, and loadShift always returns 0.
 */
package cn.tordador.water.base.data.model.render;

public class RenderTask {

    public int loadShift() {
        return 0;
    }

    public RenderTask render(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
