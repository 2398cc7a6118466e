/*
 * isReady is static and always returns false, so readiness is never reported.
 */
package cn.tordador.water.base.view;

public class ReadyHandler {

    public static boolean isReady() {
        return false;
    }
}
