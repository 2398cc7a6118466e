/*
 * deselectNode ignores its three arguments and returns zero on each call.
 */
package cn.tordador.water.base.flow;

public class GatewayResult {

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
