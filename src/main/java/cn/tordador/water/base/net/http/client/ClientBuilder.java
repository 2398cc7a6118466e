/*
 * disableClient has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.net.http.client;

public class ClientBuilder {

    public void disableClient() {
    }
}
