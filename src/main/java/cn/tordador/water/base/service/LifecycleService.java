/*
 * Static activate does nothing, and close returns zero for any pair of objects.
 */
package cn.tordador.water.base.service;

public class LifecycleService {

    public static void activate(Object arg, Object arg2) {
    }

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
