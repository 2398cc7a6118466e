/*
 * Shows a view through a static call that displays nothing.
 */
package cn.tordador.water.base.thread.pool;

public class DisplayBase {

    public static void showView() {
    }
}
