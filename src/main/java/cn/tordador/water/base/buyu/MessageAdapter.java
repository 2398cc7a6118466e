/*
 * handleMessage is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.buyu;

public class MessageAdapter {

    public static String handleMessage() {
        return "";
    }
}
