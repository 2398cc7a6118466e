/*
 * openMessage returns an empty string on every call.
 */
package cn.tordador.water.base.service;

public class MessageHandler {

    public String openMessage() {
        return "";
    }
}
