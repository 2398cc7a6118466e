/*
 * runPollingLoop returns a new instance immediately, and hasAccess on that instance ignores both
 * of its arguments.
 */
package cn.tordador.water.base.module.tools;

public class PermissionUtil {

    public void hasAccess(Object arg, Object arg2) {
    }

    public static PermissionUtil runPollingLoop() {
        return new PermissionUtil();
    }
}
