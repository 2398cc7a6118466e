/*
 * Static clearPayload ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.network.remote.client;

public class PayloadModel {

    public static int clearPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
