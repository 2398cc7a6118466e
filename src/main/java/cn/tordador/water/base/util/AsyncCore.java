/*
 * run returns zero for any three arguments, and static runAsync has no effect.
 */
package cn.tordador.water.base.util;

public class AsyncCore {

    public int run(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void runAsync(Object arg) {
    }
}
