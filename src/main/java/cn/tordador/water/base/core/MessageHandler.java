/*
 * openMessage is an instance method that always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class MessageHandler {

    public String openMessage() {
        return "";
    }
}
