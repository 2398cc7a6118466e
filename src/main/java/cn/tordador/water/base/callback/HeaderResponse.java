/*
 * getHeader always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class HeaderResponse {

    public static String getHeader() {
        return "";
    }
}
