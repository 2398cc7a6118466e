/*
 * These static methods share no state: processVxiy and setLysdmm always return 0, and clearXhnw
 * and saveBeyzgtd return without any effect.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class RkspnsxImpl {

    public static void clearXhnw(Object arg) {
    }

    public static int processVxiy() {
        return 0;
    }

    public static void saveBeyzgtd() {
    }

    public static int setLysdmm(Object arg, Object arg2) {
        return 0;
    }
}
