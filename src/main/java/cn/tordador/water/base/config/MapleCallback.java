/*
 * The static calls deleteLabels and openSpring both return zero, whatever openSpring receives.
 */
package cn.tordador.water.base.config;

public class MapleCallback {

    public static int deleteLabels() {
        return 0;
    }

    public static int openSpring(Object arg, Object arg2) {
        return 0;
    }
}
