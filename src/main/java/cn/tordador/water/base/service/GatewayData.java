/*
 * The instance method ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class GatewayData {

    public int clearGateway(Object arg, Object arg2) {
        return 0;
    }
}
