/*
 * Static setHeader sets nothing and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class HeaderResponse {

    public static String setHeader() {
        return "";
    }
}
