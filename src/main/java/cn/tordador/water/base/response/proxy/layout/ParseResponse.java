/*
 * Static parseCode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.proxy.layout;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
