/*
 * startSession does nothing and finalizeSession always returns 0; neither takes input.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }

    public static void startSession() {
    }
}
