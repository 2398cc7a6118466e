/*
 * Static parseLayout returns a new instance and ignores its input, renderLayout does nothing, and
 * showLayout returns 0.
 */
package cn.tordador.water.base.widget;

public class LayoutCallback {

    public static LayoutCallback parseLayout(Object arg) {
        return new LayoutCallback();
    }

    public void renderLayout(Object arg, Object arg2) {
    }

    public int showLayout() {
        return 0;
    }
}
