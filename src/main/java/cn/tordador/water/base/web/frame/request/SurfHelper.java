/*
 * Static selectSurf takes no arguments and does nothing.
 */
package cn.tordador.water.base.web.frame.request;

public class SurfHelper {

    public static void selectSurf() {
    }
}
