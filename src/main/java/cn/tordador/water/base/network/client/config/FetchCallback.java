/*
 * Static fetch() returns immediately, performing no request or callback.
 */
package cn.tordador.water.base.network.client.config;

public class FetchCallback {

    public static void fetch() {
    }
}
