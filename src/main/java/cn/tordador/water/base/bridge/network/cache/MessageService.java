/*
 * openMessage returns a zero-length string on each call and reads no state.
 */
package cn.tordador.water.base.bridge.network.cache;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}
