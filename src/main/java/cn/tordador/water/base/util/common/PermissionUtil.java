/*
 * Both static factories, deleteCache and resumeCheck, return a new PermissionUtil, while doCleanup
 * does nothing and fetchValue returns 0.
 */
package cn.tordador.water.base.util.common;

public class PermissionUtil {

    public static PermissionUtil deleteCache() {
        return new PermissionUtil();
    }

    public void doCleanup() {
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static PermissionUtil resumeCheck(Object arg, int value, Object arg2) {
        return new PermissionUtil();
    }
}
