/*
 * Static deselectZoom takes three objects and has no effect when called.
 */
package cn.tordador.water.base.view.helper.model;

public class ZoomManager {

    public static void deselectZoom(Object arg, Object arg2, Object arg3) {
    }
}
