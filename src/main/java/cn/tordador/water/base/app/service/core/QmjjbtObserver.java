/*
 * Has four static void methods with empty bodies, and despite its is prefix, isUqprt returns
 * nothing.
 */
package cn.tordador.water.base.app.service.core;

public class QmjjbtObserver {

    public static void isUqprt() {
    }

    public static void openCkypqlii(Object arg, int value, Object arg2) {
    }

    public static void renderVmrt(Object arg) {
    }

    public static void toggleZuetzhfu() {
    }
}
