/*
 * Static method that ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.listener;

public class SelectionAdapter {

    public static void deselectAll(int value, Object arg, Object arg2) {
    }
}
