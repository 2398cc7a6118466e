/*
 * Static deselectAll ignores its flag, its object and its string, and its body is empty.
 */
package cn.tordador.water.base.callback.listener.thread;

public class SelectionCallback {

    public static void deselectAll(boolean flag, Object arg, String text) {
    }
}
