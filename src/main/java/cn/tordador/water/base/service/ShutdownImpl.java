/*
 * Keeps no state: processInstance returns a new object per call, while deactivateTimer, hasRunning
 * and processShutdown return without effect.
 */
package cn.tordador.water.base.service;

public class ShutdownImpl {

    public static void deactivateTimer(String text) {
    }

    public void hasRunning(String text, int value, Object arg) {
    }

    public static ShutdownImpl processInstance() {
        return new ShutdownImpl();
    }

    public static void processShutdown() {
    }
}
