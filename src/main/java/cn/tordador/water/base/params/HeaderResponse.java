/*
 * Static buildMessage returns an empty string and takes no input.
 */
package cn.tordador.water.base.params;

public class HeaderResponse {

    public static String buildMessage() {
        return "";
    }
}
