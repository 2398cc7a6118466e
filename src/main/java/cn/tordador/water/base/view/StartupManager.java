/*
 * Seven static methods, none reading their arguments: the five int methods, fetchCount,
 * fetchHeight, fetchStartupCode, validateManager and validateStartup, all return zero, while
 * closeManager and updateStartup have empty bodies.
 */
package cn.tordador.water.base.view;

public class StartupManager {

    public static void closeManager() {
    }

    public static int fetchCount(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchHeight() {
        return 0;
    }

    public static int fetchStartupCode(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void updateStartup() {
    }

    public static int validateManager(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
