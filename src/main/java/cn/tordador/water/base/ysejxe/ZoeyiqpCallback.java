/*
 * setAgcg always returns 0; showEevki ignores both arguments.
 */
package cn.tordador.water.base.ysejxe;

public class ZoeyiqpCallback {

    public static int setAgcg() {
        return 0;
    }

    public static void showEevki(Object arg, Object arg2) {
    }
}
