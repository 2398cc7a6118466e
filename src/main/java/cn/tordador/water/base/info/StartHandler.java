/*
 * startCheck and startIndex each ignore both arguments and always return 0.
 */
package cn.tordador.water.base.info;

public class StartHandler {

    public static int startCheck(Object arg, Object arg2) {
        return 0;
    }

    public static int startIndex(Object arg, Object arg2) {
        return 0;
    }
}
