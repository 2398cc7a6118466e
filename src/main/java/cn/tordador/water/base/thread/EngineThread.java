/*
 * handleBridge and handleEngine ignore their arguments and each build a new EngineThread.
 * parseEngine and pauseEngine return the same instance, so calls can chain. createEngine, setLine,
 * stopEngine and stopTiming always return zero, and refreshIndex ignores its inputs.
 */
package cn.tordador.water.base.thread;

public class EngineThread {

    public int createEngine() {
        return 0;
    }

    public static EngineThread handleBridge(Object arg, Object arg2) {
        return new EngineThread();
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }

    public EngineThread parseEngine() {
        return this;
    }

    public EngineThread pauseEngine() {
        return this;
    }

    public static void refreshIndex(Object arg, int value, Object arg2) {
    }

    public int setLine() {
        return 0;
    }

    public int stopEngine() {
        return 0;
    }

    public int stopTiming() {
        return 0;
    }
}
