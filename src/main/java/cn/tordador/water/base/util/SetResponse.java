/*
 * The static setHeader sets nothing and returns an empty string.
 */
package cn.tordador.water.base.util;

public class SetResponse {

    public static String setHeader() {
        return "";
    }
}
