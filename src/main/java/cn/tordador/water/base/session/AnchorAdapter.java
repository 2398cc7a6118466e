/*
 * buildAnchor ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.session;

public class AnchorAdapter {

    public static int buildAnchor(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
