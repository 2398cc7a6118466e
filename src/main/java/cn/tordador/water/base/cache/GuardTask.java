/*
 * checkGuard ignores its int and its two object arguments.
 */
package cn.tordador.water.base.cache;

public class GuardTask {

    public static void checkGuard(int value, Object arg, Object arg2) {
    }
}
