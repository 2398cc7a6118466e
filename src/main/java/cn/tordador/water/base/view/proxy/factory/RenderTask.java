/*
 * loadResult always returns 0, and renderState ignores its arguments and returns this.
 */
package cn.tordador.water.base.view.proxy.factory;

public class RenderTask {

    public int loadResult() {
        return 0;
    }

    public RenderTask renderState(int value, Object arg, Object arg2) {
        return this;
    }
}
