/*
 * Static deselectKept ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class KeepResult {

    public static int deselectKept(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
