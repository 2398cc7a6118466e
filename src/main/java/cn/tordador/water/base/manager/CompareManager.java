/*
 * createLimit and showLimit ignore every argument, including the text, and both return zero.
 */
package cn.tordador.water.base.manager;

public class CompareManager {

    public static int createLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showLimit(boolean flag, Object arg, String text) {
        return 0;
    }
}
