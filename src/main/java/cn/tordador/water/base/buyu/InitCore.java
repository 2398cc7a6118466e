/*
 * Static init does nothing, initContext returns an empty string and initCore returns 0, and both
 * ignore their argument.
 */
package cn.tordador.water.base.buyu;

public class InitCore {

    public static void init(Object arg) {
    }

    public static String initContext(Object arg) {
        return "";
    }

    public static int initCore(Object arg) {
        return 0;
    }
}
