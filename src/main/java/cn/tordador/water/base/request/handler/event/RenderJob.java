/*
 * onRendered ignores its three arguments, and renderResult returns this for chaining.
 */
package cn.tordador.water.base.request.handler.event;

public class RenderJob {

    public void onRendered(Object arg, Object arg2, Object arg3) {
    }

    public RenderJob renderResult() {
        return this;
    }
}
