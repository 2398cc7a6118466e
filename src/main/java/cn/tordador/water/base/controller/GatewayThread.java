/*
 * Static toggleGateway takes three objects and performs no action on them.
 */
package cn.tordador.water.base.controller;

public class GatewayThread {

    public static void toggleGateway(Object arg, Object arg2, Object arg3) {
    }
}
