/*
 * createMessage always returns an empty string, and processMessages returns without doing any
 * work.
 */
package cn.tordador.water.base.ui;

public class MessageView {

    public String createMessage() {
        return "";
    }

    public void processMessages() {
    }
}
