/*
 * fetchTag is static and always returns an empty string.
 */
package cn.tordador.water.base.request.route.view;

public class FetchHandler {

    public static String fetchTag() {
        return "";
    }
}
