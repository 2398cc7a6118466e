/*
 * resumeEngine returns a new EngineCore and ignores both arguments; reset on any instance does
 * nothing.
 */
package cn.tordador.water.base.render.pipeline.job;

public class EngineCore {

    public void reset() {
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }
}
