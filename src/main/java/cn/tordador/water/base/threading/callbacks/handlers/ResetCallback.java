/*
 * Static resetAndRefresh ignores its int and performs no action.
 */
package cn.tordador.water.base.threading.callbacks.handlers;

public class ResetCallback {

    public static void resetAndRefresh(int value) {
    }
}
