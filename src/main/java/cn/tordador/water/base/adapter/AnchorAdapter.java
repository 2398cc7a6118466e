/*
 * buildAnchor accepts three objects and returns 0 regardless of their values.
 */
package cn.tordador.water.base.adapter;

public class AnchorAdapter {

    public static int buildAnchor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
