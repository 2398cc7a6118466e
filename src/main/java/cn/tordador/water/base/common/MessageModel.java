/*
 * stopMessage returns a new MessageModel regardless of its inputs, and handleMessage on it returns
 * an empty string.
 */
package cn.tordador.water.base.common;

public class MessageModel {

    public String handleMessage(Object arg, Object arg2) {
        return "";
    }

    public static MessageModel stopMessage(Object arg, boolean flag) {
        return new MessageModel();
    }
}
