/*
 * checkManager and checkResult return 0 for any int. createCheck ignores its three objects and
 * also returns 0.
 */
package cn.tordador.water.base.proxy;

public class CheckManager {

    public static int checkManager(int value) {
        return 0;
    }

    public static int checkResult(int value) {
        return 0;
    }

    public static int createCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
