/*
 * initBootstrap ignores its three arguments and returns 0, and refreshValue returns an empty
 * string for any number.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapBase {

    public static int initBootstrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String refreshValue(int value) {
        return "";
    }
}
