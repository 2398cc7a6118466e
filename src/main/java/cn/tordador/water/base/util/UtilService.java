/*
 * Five static members: closeService and pause return 0, while isReady, parseDate and switchTarget
 * do nothing, for any arguments including nulls, and none keeps shared state.
 */
package cn.tordador.water.base.util;

public class UtilService {

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }

    public static void isReady(Object arg, int value) {
    }

    public static void parseDate(Object arg) {
    }

    public static int pause() {
        return 0;
    }

    public static void switchTarget(int value, Object arg) {
    }
}
