/*
 * Static parse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.parser.handler;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
