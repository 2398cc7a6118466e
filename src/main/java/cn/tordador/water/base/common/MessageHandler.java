/*
 * startMessage returns an empty string on every call.
 */
package cn.tordador.water.base.common;

public class MessageHandler {

    public String startMessage() {
        return "";
    }
}
