/*
 * init returns the empty string and initValues returns 0; both ignore their three arguments and
 * share no state.
 */
package cn.tordador.water.base.process;

public class InitUtil {

    public static String init(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static int initValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
