/*
 * The static message setter stores nothing and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class MessageResponse {

    public static String setMessage() {
        return "";
    }
}
