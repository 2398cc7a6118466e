/*
 * Static resumeEngine builds a new instance on each call, the other static methods return 0 for
 * any input, and hideEngine does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class EngineCore {

    public void hideEngine() {
    }

    public static int loadEngine(Object arg) {
        return 0;
    }

    public static int pauseEngine(String text) {
        return 0;
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }
}
