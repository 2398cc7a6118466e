/*
 * Static handleMessage ignores its text, so any text, including null, has no effect.
 */
package cn.tordador.water.base.data;

public class MessageAdapter {

    public static void handleMessage(String text) {
    }
}
