/*
 * openMessage and startMessage both return an empty, non-null string.
 */
package cn.tordador.water.base.model;

public class MessageHandler {

    public String openMessage() {
        return "";
    }

    public String startMessage() {
        return "";
    }
}
