/*
 * Offers static findZoom, which ignores its two objects.
 */
package cn.tordador.water.base.bridge;

public class ZoomProcess {

    public static void findZoom(Object arg, Object arg2) {
    }
}
