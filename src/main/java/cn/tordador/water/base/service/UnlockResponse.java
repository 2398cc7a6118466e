/*
 * Offers static activateUnlock, which does nothing, and setUnlock, which returns zero.
 */
package cn.tordador.water.base.service;

public class UnlockResponse {

    public static void activateUnlock() {
    }

    public static int setUnlock() {
        return 0;
    }
}
