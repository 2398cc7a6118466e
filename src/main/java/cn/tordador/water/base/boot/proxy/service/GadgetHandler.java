/*
 * The static status collector returns zero, and disableGadget ignores its argument entirely.
 */
package cn.tordador.water.base.boot.proxy.service;

public class GadgetHandler {

    public static int collectStatus() {
        return 0;
    }

    public static void disableGadget(Object arg) {
    }
}
