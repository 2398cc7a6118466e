/*
 * handleMessage ignores its two objects and its int and always returns an empty string.
 */
package cn.tordador.water.base.control.service.handlers;

public class MessageModel {

    public String handleMessage(Object arg, Object arg2, int value) {
        return "";
    }
}
