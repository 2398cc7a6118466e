/*
 * parseBody is static with an empty body, so nothing is parsed.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ParseResponse {

    public static void parseBody() {
    }
}
