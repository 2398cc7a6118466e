/*
 * Static updateClient takes no input and does nothing when called.
 */
package cn.tordador.water.base.net.http.client;

public class ClientProvider {

    public static void updateClient() {
    }
}
