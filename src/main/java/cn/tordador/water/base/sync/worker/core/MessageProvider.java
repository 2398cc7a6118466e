/*
 * Static fetchStopMessage ignores both of its inputs and always returns an empty string.
 */
package cn.tordador.water.base.sync.worker.core;

public class MessageProvider {

    public static String fetchStopMessage(Object arg, boolean flag) {
        return "";
    }
}
