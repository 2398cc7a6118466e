/*
 * Static pauseRemote keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.data.remote;

public class RemoteData {

    public static String pauseRemote() {
        return "";
    }
}
