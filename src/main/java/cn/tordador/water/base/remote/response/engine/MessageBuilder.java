/*
 * Static stopMessage builds nothing and always returns an empty string.
 */
package cn.tordador.water.base.remote.response.engine;

public class MessageBuilder {

    public static String stopMessage() {
        return "";
    }
}
