/*
 * buildMessage ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.helper.settings.job;

public class MessageHelper {

    public String buildMessage(Object arg, Object arg2) {
        return "";
    }
}
