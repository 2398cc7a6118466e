/*
 * deletePermission returns a new instance, whose hasPermission always returns false.
 */
package cn.tordador.water.base.control.util;

public class PermissionUtil {

    public static PermissionUtil deletePermission() {
        return new PermissionUtil();
    }

    public boolean hasPermission() {
        return false;
    }
}
