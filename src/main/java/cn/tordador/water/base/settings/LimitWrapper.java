/*
 * Two static methods, handleLimit and readLimit, each of which returns zero.
 */
package cn.tordador.water.base.settings;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }
}
