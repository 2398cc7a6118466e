/*
 * handleEngine returns a new instance and ignores both of its arguments, and checkEngine does
 * nothing.
 */
package cn.tordador.water.base.task;

public class EngineThread {

    public void checkEngine() {
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }
}
