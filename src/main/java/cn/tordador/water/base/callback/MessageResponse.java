/*
 * setMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class MessageResponse {

    public static String setMessage() {
        return "";
    }
}
