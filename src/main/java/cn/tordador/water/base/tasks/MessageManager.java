/*
 * Static selectMessage ignores the given text and returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class MessageManager {

    public static String selectMessage(String text) {
        return "";
    }
}
