/*
 * The deselectEndpoint method has an empty body and no return value.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class EndpointProxy {

    public void deselectEndpoint() {
    }
}
