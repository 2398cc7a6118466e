/*
 * resetPendingState ignores its text argument, and the class holds no pending state.
 */
package cn.tordador.water.base.app.service.core;

public class PendingListener {

    public static void resetPendingState(String text) {
    }
}
