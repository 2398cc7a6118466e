/*
 * openMessage returns an empty string on each call.
 */
package cn.tordador.water.base.process.core.flow;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}
