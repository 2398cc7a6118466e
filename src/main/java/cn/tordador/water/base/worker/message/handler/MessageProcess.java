/*
 * Static processMessage ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.worker.message.handler;

public class MessageProcess {

    public static String processMessage(Object arg, int value) {
        return "";
    }
}
