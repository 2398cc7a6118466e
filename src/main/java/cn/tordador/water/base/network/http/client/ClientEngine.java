/*
 * Static finalizeSession returns 0, and calling it twice gives the same result.
 */
package cn.tordador.water.base.network.http.client;

public class ClientEngine {

    public static int finalizeSession() {
        return 0;
    }
}
