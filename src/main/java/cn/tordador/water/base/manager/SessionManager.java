/*
 * closeSession always returns 0, while getSession and initAndEnableSettings ignore any input and
 * do nothing.
 */
package cn.tordador.water.base.manager;

public class SessionManager {

    public static int closeSession() {
        return 0;
    }

    public static void getSession(int value, Object arg, Object arg2) {
    }

    public static void initAndEnableSettings() {
    }
}
