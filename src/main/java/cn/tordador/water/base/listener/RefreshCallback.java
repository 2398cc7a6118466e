/*
 * Static refresh entry point that takes no input and does nothing.
 */
package cn.tordador.water.base.listener;

public class RefreshCallback {

    public static void refreshListeners() {
    }
}
