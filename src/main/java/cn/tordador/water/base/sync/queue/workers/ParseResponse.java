/*
 * The parser ignores its argument and always returns 0; the show method does nothing.
 */
package cn.tordador.water.base.sync.queue.workers;

public class ParseResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }

    public static void showResponse() {
    }
}
