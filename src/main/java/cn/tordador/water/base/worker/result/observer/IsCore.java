/*
 * Static isLocked ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.worker.result.observer;

public class IsCore {

    public static boolean isLocked(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
