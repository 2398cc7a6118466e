/*
 * buildPausedView is static and builds no view.
 */
package cn.tordador.water.base.response;

public class PausedViewProvider {

    public static void buildPausedView() {
    }
}
