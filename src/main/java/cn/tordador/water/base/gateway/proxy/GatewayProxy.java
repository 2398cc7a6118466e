/*
 * disableRoute accepts an int and an object, reads neither, and returns nothing.
 */
package cn.tordador.water.base.gateway.proxy;

public class GatewayProxy {

    public void disableRoute(int value, Object arg) {
    }
}
