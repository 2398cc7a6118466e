/*
 * Static stopAll has an empty body and stops nothing.
 */
package cn.tordador.water.base.ui.status;

public class ShutdownImpl {

    public static void stopAll() {
    }
}
