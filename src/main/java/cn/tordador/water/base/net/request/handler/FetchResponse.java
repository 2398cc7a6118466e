/*
 * Static fetchWatch takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class FetchResponse {

    public static int fetchWatch() {
        return 0;
    }
}
