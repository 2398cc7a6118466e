/*
 * selectView ignores its arguments and builds a new instance on each call, and toggleZoom always
 * returns 0.
 */
package cn.tordador.water.base.ui;

public class ZoomProcess {

    public static ZoomProcess selectView(Object arg, Object arg2) {
        return new ZoomProcess();
    }

    public int toggleZoom(Object arg, int value) {
        return 0;
    }
}
