/*
 * Both static methods, applyResult and startSession, return without doing any work.
 */
package cn.tordador.water.base.result.observer.base;

public class SessionCallback {

    public static void applyResult(int value) {
    }

    public static void startSession() {
    }
}
