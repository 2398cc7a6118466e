/*
 * pauseMessage returns an empty string whatever object it receives.
 */
package cn.tordador.water.base.callback;

public class MessageHandler {

    public String pauseMessage(Object arg) {
        return "";
    }
}
