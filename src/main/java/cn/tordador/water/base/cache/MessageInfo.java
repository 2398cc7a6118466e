/*
 * fetchMessage is static and returns an empty string every time.
 */
package cn.tordador.water.base.cache;

public class MessageInfo {

    public static String fetchMessage() {
        return "";
    }
}
