/*
 * Holds a static fetchMessage that ignores both inputs and returns an empty string.
 */
package cn.tordador.water.base.data.store.managers;

public class MessageProvider {

    public static String fetchMessage(Object arg, boolean flag) {
        return "";
    }
}
