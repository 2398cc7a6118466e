/*
 * handleEngine creates a fresh EngineThread on each call and ignores its arguments,
 * parseEngineState returns the same instance, and createValue always returns zero.
 */
package cn.tordador.water.base.callback;

public class EngineThread {

    public int createValue() {
        return 0;
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }

    public EngineThread parseEngineState() {
        return this;
    }
}
