/*
 * Static processLevel takes no input and always returns 0 to callers.
 */
package cn.tordador.water.base.remote.info.request;

public class RemoteCallback {

    public static int processLevel() {
        return 0;
    }
}
