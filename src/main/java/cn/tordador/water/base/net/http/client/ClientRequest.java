/*
 * Static deactivateRequest always returns zero and touches no state.
 */
package cn.tordador.water.base.net.http.client;

public class ClientRequest {

    public static int deactivateRequest() {
        return 0;
    }
}
