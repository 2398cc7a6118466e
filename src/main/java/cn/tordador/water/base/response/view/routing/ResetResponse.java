/*
 * resetText is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.response.view.routing;

public class ResetResponse {

    public static String resetText() {
        return "";
    }
}
