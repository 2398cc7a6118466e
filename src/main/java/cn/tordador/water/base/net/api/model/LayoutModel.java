/*
 * Offers a static three-argument reset that leaves everything unchanged.
 */
package cn.tordador.water.base.net.api.model;

public class LayoutModel {

    public static void resetView(Object arg, Object arg2, Object arg3) {
    }
}
