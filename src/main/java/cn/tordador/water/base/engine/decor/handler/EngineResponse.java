/*
 * resumeEngine returns the same instance, and validateEngine ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.engine.decor.handler;

public class EngineResponse {

    public EngineResponse resumeEngine() {
        return this;
    }

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
