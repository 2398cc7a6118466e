/*
 * Static deleteMap and openMap both return zero, whatever openMap receives.
 */
package cn.tordador.water.base.service;

public class MapCallback {

    public static int deleteMap() {
        return 0;
    }

    public static int openMap(Object arg, Object arg2) {
        return 0;
    }
}
