/*
 * check and checkLimit return 0 for any int, and create ignores its three objects and returns 0.
 * showLimit does nothing with its flag, object or int.
 */
package cn.tordador.water.base.session;

public class LimitManager {

    public static int check(int value) {
        return 0;
    }

    public static int checkLimit(int value) {
        return 0;
    }

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void showLimit(boolean flag, Object arg, int value) {
    }
}
