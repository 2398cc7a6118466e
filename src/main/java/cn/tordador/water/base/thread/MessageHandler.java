/*
 * pauseMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class MessageHandler {

    public String pauseMessage(Object arg) {
        return "";
    }
}
