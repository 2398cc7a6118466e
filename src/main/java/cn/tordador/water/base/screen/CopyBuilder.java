/*
 * activateTimeout does nothing, and enableDevice ignores its arguments and returns zero.
 */
package cn.tordador.water.base.screen;

public class CopyBuilder {

    public static void activateTimeout() {
    }

    public static int enableDevice(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
