/*
 * The static header call reads no input and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class HeaderResponse {

    public static String setHeader() {
        return "";
    }
}
