/*
 * clearEngine returns a new RenderEngine, whose setTarget ignores both of its arguments.
 */
package cn.tordador.water.base.engine.impl;

public class RenderEngine {

    public static RenderEngine clearEngine() {
        return new RenderEngine();
    }

    public void setTarget(Object arg, Object arg2) {
    }
}
