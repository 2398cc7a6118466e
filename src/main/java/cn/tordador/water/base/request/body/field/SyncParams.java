/*
 * parseMessage always returns an empty string for any int and object, and runSyncLoop returns 0
 * without looping.
 */
package cn.tordador.water.base.request.body.field;

public class SyncParams {

    public static String parseMessage(int value, Object arg) {
        return "";
    }

    public static int runSyncLoop() {
        return 0;
    }
}
