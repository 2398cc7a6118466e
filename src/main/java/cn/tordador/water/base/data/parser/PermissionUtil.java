/*
 * Static resumePermissions discards its three arguments and returns a new instance whose
 * fetchPermission always yields 0.
 */
package cn.tordador.water.base.data.parser;

public class PermissionUtil {

    public int fetchPermission(Object arg, int value) {
        return 0;
    }

    public static PermissionUtil resumePermissions(Object arg, Object arg2, Object arg3) {
        return new PermissionUtil();
    }
}
