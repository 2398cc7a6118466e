/*
 * Resets a tag statically and returns the empty string, never null.
 */
package cn.tordador.water.base.route.action.response;

public class ResetResponse {

    public static String resetTag() {
        return "";
    }
}
