/*
 * hasLoaded does nothing and renderLoad always returns zero, and both are static.
 */
package cn.tordador.water.base.util;

public class LoadTask {

    public static void hasLoaded() {
    }

    public static int renderLoad() {
        return 0;
    }
}
