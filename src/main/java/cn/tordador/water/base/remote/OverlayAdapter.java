/*
 * The static syncOverlay ignores its argument.
 */
package cn.tordador.water.base.remote;

public class OverlayAdapter {

    public static void syncOverlay(Object arg) {
    }
}
