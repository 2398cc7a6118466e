/*
 * The static initPermissions returns 0, and stopPermissions has an empty body.
 */
package cn.tordador.water.base.publish.request;

public class PermissionUtil {

    public static int initPermissions() {
        return 0;
    }

    public static void stopPermissions() {
    }
}
