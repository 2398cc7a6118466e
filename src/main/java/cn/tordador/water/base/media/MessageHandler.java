/*
 * deactivateMessage ignores both integers, and openMessage always returns an empty string.
 */
package cn.tordador.water.base.media;

public class MessageHandler {

    public void deactivateMessage(int value, int value2) {
    }

    public String openMessage() {
        return "";
    }
}
