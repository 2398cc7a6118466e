/*
 * createMessage returns an empty string, and processMessages does nothing on any call.
 */
package cn.tordador.water.base.buyu;

public class MessageView {

    public String createMessage() {
        return "";
    }

    public void processMessages() {
    }
}
