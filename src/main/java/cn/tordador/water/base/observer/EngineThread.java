/*
 * handleEngine builds a new instance and ignores its arguments, while createBuffer and stopCount
 * always return zero.
 */
package cn.tordador.water.base.observer;

public class EngineThread {

    public int createBuffer() {
        return 0;
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }

    /**
     * parseEngine and pauseEngine both return this, so calls chain on the same object.
     */
    public EngineThread parseEngine() {
        return this;
    }

    public EngineThread pauseEngine() {
        return this;
    }

    public int stopCount() {
        return 0;
    }
}
