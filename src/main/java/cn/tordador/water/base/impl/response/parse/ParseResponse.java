/*
 * Returns zero from static parse for any object, null included.
 */
package cn.tordador.water.base.impl.response.parse;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
