/*
 * Static disableGateway and saveEntry discard every argument and return zero each time.
 */
package cn.tordador.water.base.gateway;

public class GatewayProxy {

    public static int disableGateway(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}
