/*
 * buildMessage ignores its arguments and returns the empty string.
 */
package cn.tordador.water.base.service.flow.builder;

public class MessageConfig {

    public String buildMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
