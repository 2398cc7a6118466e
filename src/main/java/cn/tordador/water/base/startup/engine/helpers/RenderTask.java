/*
 * loadHeight always returns zero, and renderView returns this so calls can be chained.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class RenderTask {

    public int loadHeight() {
        return 0;
    }

    public RenderTask renderView(int value, Object arg, Object arg2) {
        return this;
    }
}
