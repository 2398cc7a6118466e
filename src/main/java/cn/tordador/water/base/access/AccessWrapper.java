/*
 * asyncAccess, closeWrapper and disableAccess all have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.access;

public class AccessWrapper {

    public static void asyncAccess() {
    }

    public void closeWrapper(boolean flag, Object arg, boolean flag2) {
    }

    public static void disableAccess(Object arg) {
    }
}
