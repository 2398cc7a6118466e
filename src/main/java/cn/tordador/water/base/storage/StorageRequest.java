/*
 * Static showRequest always returns zero, and static stopRequest ignores its flag and object.
 */
package cn.tordador.water.base.storage;

public class StorageRequest {

    public static int showRequest() {
        return 0;
    }

    public static void stopRequest(boolean flag, Object arg) {
    }
}
