/*
 * activateZoom never reads either of its arguments, so nulls are accepted, and it always returns
 * zero.
 */
package cn.tordador.water.base.view;

public class ZoomService {

    public static int activateZoom(Object arg, Object arg2) {
        return 0;
    }
}
