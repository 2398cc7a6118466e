/*
 * saveTlbubz returns a new helper on each call. pauseZjzbnzx and the other static methods have
 * empty bodies, and resetEgsoo ignores its flag and object.
 */
package cn.tordador.water.base.app.service.core;

public class GfhwidmdHelper {

    public void pauseZjzbnzx() {
    }

    public static void resetEgsoo(boolean flag, Object arg) {
    }

    public static void resumeFipht() {
    }

    public static GfhwidmdHelper saveTlbubz() {
        return new GfhwidmdHelper();
    }

    public static void setRtzbws() {
    }

    public static void syncGoxquvj() {
    }

    public static void updateXbcbhq() {
    }
}
