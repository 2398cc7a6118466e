/*
 * Static deactivateLog does nothing with its text, and fetchMessage always returns the empty
 * string.
 */
package cn.tordador.water.base.data.provider.factory;

public class MessageProvider {

    public static void deactivateLog(String text) {
    }

    public static String fetchMessage(Object arg, int value) {
        return "";
    }
}
