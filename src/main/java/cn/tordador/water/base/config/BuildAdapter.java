/*
 * Offers a static index build that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.config;

public class BuildAdapter {

    public static int buildIndex(Object arg, Object arg2, int value) {
        return 0;
    }
}
