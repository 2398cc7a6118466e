/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch.route.action;

public class ResetResponse {

    public static String resetTag() {
        return "";
    }
}
