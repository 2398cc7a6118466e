/*
 * Static showTrace takes no input and returns without producing output.
 */
package cn.tordador.water.base.platform.ui.widget;

public class TraceCallback {

    public static void showTrace() {
    }
}
