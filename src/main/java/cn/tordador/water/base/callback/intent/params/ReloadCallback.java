/*
 * Static reloadValues ignores its int and its two objects, and its body is empty.
 */
package cn.tordador.water.base.callback.intent.params;

public class ReloadCallback {

    public static void reloadValues(int value, Object arg, Object arg2) {
    }
}
