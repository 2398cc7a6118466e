/*
 * selectZoom ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class ZoomProcess {

    public static int selectZoom(Object arg, Object arg2) {
        return 0;
    }
}
