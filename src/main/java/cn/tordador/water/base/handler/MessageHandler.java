/*
 * closeMessage ignores its arguments, and openMessage always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class MessageHandler {

    public void closeMessage(String text, Object arg, Object arg2) {
    }

    public String openMessage() {
        return "";
    }
}
