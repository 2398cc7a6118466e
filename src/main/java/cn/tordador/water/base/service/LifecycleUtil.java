/*
 * Static closeSession and startSession have empty bodies and keep no session state.
 */
package cn.tordador.water.base.service;

public class LifecycleUtil {

    public static void closeSession(int value) {
    }

    public static void startSession() {
    }
}
