/*
 * buildStopMessage always returns the empty string, never null.
 */
package cn.tordador.water.base.service.boot.config;

public class MessageBuilder {

    public static String buildStopMessage() {
        return "";
    }
}
