/*
 * handleMessage ignores the message text and always returns an empty string.
 */
package cn.tordador.water.base.app;

public class AppManager {

    public static String handleMessage(String text) {
        return "";
    }
}
