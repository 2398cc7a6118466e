/*
 * startMessage ignores both of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class MessageListener {

    public static String startMessage(Object arg, boolean flag) {
        return "";
    }
}
