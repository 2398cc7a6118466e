/*
 * setGateway is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.flow;

public class GatewayThread {

    public static int setGateway() {
        return 0;
    }
}
