/*
 * Static method that ignores its int and two objects and always returns an empty string.
 */
package cn.tordador.water.base.runner;

public class GuardTask {

    public static String checkGuard(int value, Object arg, Object arg2) {
        return "";
    }
}
