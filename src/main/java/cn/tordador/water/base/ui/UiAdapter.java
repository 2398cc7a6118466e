/*
 * hideControls ignores its arguments and returns 0, and the static reloadState also returns 0.
 */
package cn.tordador.water.base.ui;

public class UiAdapter {

    public int hideControls(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }
}
