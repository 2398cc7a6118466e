/*
 * Static deselectHandler takes no input and has no effect.
 */
package cn.tordador.water.base.net.http.client;

public class HttpHandler {

    public static void deselectHandler() {
    }
}
