/*
 * parseLimit ignores its object, null included, and returns zero.
 */
package cn.tordador.water.base.background.response.wrapper;

public class ParseResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
