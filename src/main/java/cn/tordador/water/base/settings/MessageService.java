/*
 * Instance method that ignores all its arguments and returns the empty string.
 */
package cn.tordador.water.base.settings;

public class MessageService {

    public String hideMessage(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
