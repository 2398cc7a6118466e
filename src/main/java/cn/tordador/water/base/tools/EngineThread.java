/*
 * EngineThread holds no fields. handleBridge and handleEngine each return a fresh EngineThread,
 * and parseEvent returns the same instance for chaining. The rest return 0 or nothing.
 */
package cn.tordador.water.base.tools;

public class EngineThread {

    public int createGroup() {
        return 0;
    }

    public static EngineThread handleBridge(Object arg, Object arg2) {
        return new EngineThread();
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }

    public EngineThread parseEvent() {
        return this;
    }

    public int stopEngine() {
        return 0;
    }

    public void stopTwig() {
    }
}
