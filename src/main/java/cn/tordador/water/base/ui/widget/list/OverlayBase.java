/*
 * Offers two static methods, hideHint and pauseGlow, that each always return zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class OverlayBase {

    public static int hideHint() {
        return 0;
    }

    public static int pauseGlow() {
        return 0;
    }
}
