/*
 * Static init returns zero and initAll returns nothing, and both ignore their three arguments.
 */
package cn.tordador.water.base.decorator;

public class InitUtil {

    public static int init(Object arg, String text, Object arg2) {
        return 0;
    }

    public static void initAll(Object arg, String text, Object arg2) {
    }
}
