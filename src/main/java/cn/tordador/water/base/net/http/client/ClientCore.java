/*
 * Static pauseClient ignores its text, null included, and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class ClientCore {

    public static int pauseClient(String text) {
        return 0;
    }
}
