/*
 * The static buildMessage ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.flow.step.action;

public class MessageTask {

    public static String buildMessage(Object arg, Object arg2) {
        return "";
    }
}
