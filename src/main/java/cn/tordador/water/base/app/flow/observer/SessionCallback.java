/*
 * Static startSession ignores its int argument and has no effect.
 */
package cn.tordador.water.base.app.flow.observer;

public class SessionCallback {

    public static void startSession(int value) {
    }
}
