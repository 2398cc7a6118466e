/*
 * The static init ignores three objects and returns zero; initSetup ignores its arguments
 * entirely.
 */
package cn.tordador.water.base.view;

public class InitUtil {

    public static int init(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void initSetup(Object arg, String text, int value) {
    }
}
