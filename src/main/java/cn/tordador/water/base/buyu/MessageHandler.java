/*
 * openMessage and startMessage both return an empty string; neither reads any state.
 */
package cn.tordador.water.base.buyu;

public class MessageHandler {

    public String openMessage() {
        return "";
    }

    public String startMessage() {
        return "";
    }
}
