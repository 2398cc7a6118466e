/*
 * fetchMessage is static and returns an empty string on every call.
 */
package cn.tordador.water.base.services;

public class MessageParams {

    public static String fetchMessage() {
        return "";
    }
}
