/*
 * buildAnchor and buildAnchors ignore all their arguments, including the int and the flag, and
 * both always return 0.
 */
package cn.tordador.water.base.order;

public class AnchorAdapter {

    public static int buildAnchor(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildAnchors(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
