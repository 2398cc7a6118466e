/*
 * showEvent is static and does nothing with its two objects.
 */
package cn.tordador.water.base.callback;

public class ShowCallback {

    public static void showEvent(Object arg, Object arg2) {
    }
}
