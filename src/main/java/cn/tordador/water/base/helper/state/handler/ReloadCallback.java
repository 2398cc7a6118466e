/*
 * The static reloadAll ignores its int and both objects, and reloads nothing.
 */
package cn.tordador.water.base.helper.state.handler;

public class ReloadCallback {

    public static void reloadAll(int value, Object arg, Object arg2) {
    }
}
