/*
 * resetMode always returns zero, and switchMode returns this same instance.
 */
package cn.tordador.water.base.engine.render.observer;

public class RenderEngine {

    public int resetMode() {
        return 0;
    }

    public RenderEngine switchMode() {
        return this;
    }
}
