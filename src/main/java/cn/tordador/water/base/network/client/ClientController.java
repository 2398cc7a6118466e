/*
 * Static stopClient returns 0 and holds no client reference.
 */
package cn.tordador.water.base.network.client;

public class ClientController {

    public static int stopClient() {
        return 0;
    }
}
