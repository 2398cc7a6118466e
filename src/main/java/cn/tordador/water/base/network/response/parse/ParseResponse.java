/*
 * Static parseBody ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.response.parse;

public class ParseResponse {

    public static int parseBody(Object arg) {
        return 0;
    }
}
