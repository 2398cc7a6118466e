/*
 * resumeEngine returns a new instance on each call, and validatePoints checks nothing.
 */
package cn.tordador.water.base.data.request.model;

public class EngineCore {

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }

    public void validatePoints() {
    }
}
