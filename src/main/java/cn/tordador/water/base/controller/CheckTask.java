/*
 * check ignores its arguments and returns an empty string; checkGuard ignores them and does
 * nothing.
 */
package cn.tordador.water.base.controller;

public class CheckTask {

    public static String check(int value, Object arg, Object arg2) {
        return "";
    }

    public static void checkGuard(int value, Object arg, Object arg2) {
    }
}
