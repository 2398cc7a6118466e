/*
 * Both methods are static: loadRemoteData does nothing with its int, and renderBody always returns
 * zero.
 */
package cn.tordador.water.base.action;

public class RemoteResponse {

    public static void loadRemoteData(int value) {
    }

    public static int renderBody(Object arg) {
        return 0;
    }
}
