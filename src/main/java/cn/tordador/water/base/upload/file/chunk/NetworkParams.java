/*
 * parseParams returns the empty string for any int and object, and runSyncLoop returns 0 without
 * looping.
 */
package cn.tordador.water.base.upload.file.chunk;

public class NetworkParams {

    public static String parseParams(int value, Object arg) {
        return "";
    }

    public static int runSyncLoop() {
        return 0;
    }
}
