/*
 * Static buildMessage always returns the same empty string literal, never null.
 */
package cn.tordador.water.base.launch;

public class MessageResponse {

    public static String buildMessage() {
        return "";
    }
}
