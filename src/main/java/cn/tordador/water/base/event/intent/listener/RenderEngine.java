/*
 * buildEngine ignores its arguments, refreshRender always returns zero, and switchEngine returns
 * this unchanged so calls can be chained.
 */
package cn.tordador.water.base.event.intent.listener;

public class RenderEngine {

    public void buildEngine(Object arg, Object arg2, Object arg3) {
    }

    public int refreshRender() {
        return 0;
    }

    public RenderEngine switchEngine() {
        return this;
    }
}
