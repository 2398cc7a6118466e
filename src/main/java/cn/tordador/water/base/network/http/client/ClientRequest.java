/*
 * Static createExchange returns 0 and creates no exchange object.
 */
package cn.tordador.water.base.network.http.client;

public class ClientRequest {

    public static int createExchange() {
        return 0;
    }
}
