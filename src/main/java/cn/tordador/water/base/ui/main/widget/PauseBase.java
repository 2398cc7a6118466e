/*
 * hideAdapter and pauseGlobal always return zero, and pauseFrame has no effect.
 */
package cn.tordador.water.base.ui.main.widget;

public class PauseBase {

    public static int hideAdapter() {
        return 0;
    }

    public static void pauseFrame() {
    }

    public static int pauseGlobal() {
        return 0;
    }
}
