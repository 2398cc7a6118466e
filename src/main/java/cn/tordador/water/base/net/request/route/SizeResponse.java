/*
 * resetSize is static and always returns an empty string.
 */
package cn.tordador.water.base.net.request.route;

public class SizeResponse {

    public static String resetSize() {
        return "";
    }
}
