/*
 * setMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.flow;

public class MessageManager {

    public static String setMessage() {
        return "";
    }
}
