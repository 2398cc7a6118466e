/*
 * Holds a static method that performs no action.
 */
package cn.tordador.water.base.net.client.call;

public class EndpointProvider {

    public static void showEndpoint() {
    }
}
