/*
 * Static check hooks: checkCode, checkLimit and createCheck ignore their input and return 0, and
 * runStartupChecks does nothing.
 */
package cn.tordador.water.base.service;

public class CheckManager {

    public static int checkCode(int value) {
        return 0;
    }

    public static int checkLimit(int value) {
        return 0;
    }

    public static int createCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void runStartupChecks() {
    }
}
