/*
 * syncZoom receives two objects and returns without reading either.
 */
package cn.tordador.water.base.status.check.helper;

public class ZoomImpl {

    public static void syncZoom(Object arg, Object arg2) {
    }
}
