/*
 * process does nothing, and startMessage always hands back an empty string.
 */
package cn.tordador.water.base.ui;

public class MessageHandler {

    public void process() {
    }

    public String startMessage() {
        return "";
    }
}
