/*
 * Static handleMessage ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class MessageManager {

    public static String handleMessage(String text) {
        return "";
    }
}
