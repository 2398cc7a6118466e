/*
 * getMessage ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.request.impl.handlers;

public class MessageRequest {

    public String getMessage(Object arg) {
        return "";
    }
}
