/*
 * Static buildAnchor ignores both objects and its flag and always returns zero.
 */
package cn.tordador.water.base.common;

public class AnchorAdapter {

    public static int buildAnchor(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
