/*
 * Static hasMessage returns a String, and that String is always empty.
 */
package cn.tordador.water.base.result.provider.thread;

public class MessageResult {

    public static String hasMessage() {
        return "";
    }
}
