/*
 * Static closeCleanup returns zero for any two arguments, nulls included.
 */
package cn.tordador.water.base.util;

public class CleanupService {

    public static int closeCleanup(Object arg, Object arg2) {
        return 0;
    }
}
