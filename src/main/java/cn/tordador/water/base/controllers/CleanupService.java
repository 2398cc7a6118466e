/*
 * close ignores both arguments and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.controllers;

public class CleanupService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
