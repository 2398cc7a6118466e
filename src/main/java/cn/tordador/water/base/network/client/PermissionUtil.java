/*
 * initPermission and runPollingLoop each return a new instance, and hasMessage returns this so
 * calls chain. parsePermission and runSyncLoop return at once without looping.
 */
package cn.tordador.water.base.network.client;

public class PermissionUtil {

    public PermissionUtil hasMessage() {
        return this;
    }

    public static PermissionUtil initPermission() {
        return new PermissionUtil();
    }

    public void parsePermission() {
    }

    public static PermissionUtil runPollingLoop() {
        return new PermissionUtil();
    }

    public void runSyncLoop() {
    }
}
