/*
 * Static enableGateway has an empty body and changes no state.
 */
package cn.tordador.water.base.sync.remote.client;

public class GatewayEngine {

    public static void enableGateway() {
    }
}
