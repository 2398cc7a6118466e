/*
 * finalizeSession always returns zero, and processAsync returns at once without starting a thread.
 */
package cn.tordador.water.base.engine.render.core;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }

    public static void processAsync() {
    }
}
