/*
 * Offers static showProxy, which takes two flags and an object and does nothing.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class DisplayProxy {

    public static void showProxy(boolean flag, boolean flag2, Object arg) {
    }
}
