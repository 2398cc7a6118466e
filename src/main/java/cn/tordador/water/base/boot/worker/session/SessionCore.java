/*
 * Offers static isActive, which ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.boot.worker.session;

public class SessionCore {

    public static boolean isActive(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
