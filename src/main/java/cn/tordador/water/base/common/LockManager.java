/*
 * hasPending returns void and ignores all three arguments.
 */
package cn.tordador.water.base.common;

public class LockManager {

    public static void hasPending(Object arg, Object arg2, Object arg3) {
    }
}
