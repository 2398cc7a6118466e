/*
 * Pairs two static calls, checkWrapper and hideWrapper, both with empty bodies.
 */
package cn.tordador.water.base.impl.adapter.info;

public class CheckWrapper {

    public static void checkWrapper() {
    }

    public static void hideWrapper() {
    }
}
