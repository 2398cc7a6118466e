/*
 * handleEngine creates a new instance on each call, parseResult returns the same instance,
 * createLevel and stopTiming return 0, and refreshEngine does nothing; since no field ties these
 * calls together, they can run in any order with the same results.
 */
package cn.tordador.water.base.job;

public class EngineThread {

    public int createLevel() {
        return 0;
    }

    public static EngineThread handleEngine(Object arg, Object arg2) {
        return new EngineThread();
    }

    public EngineThread parseResult() {
        return this;
    }

    public static void refreshEngine(Object arg, int value, Object arg2) {
    }

    public int stopTiming() {
        return 0;
    }
}
