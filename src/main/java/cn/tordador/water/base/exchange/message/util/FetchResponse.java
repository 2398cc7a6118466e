/*
 * fetchMode takes no input and always returns 0.
 */
package cn.tordador.water.base.exchange.message.util;

public class FetchResponse {

    public static int fetchMode() {
        return 0;
    }
}
