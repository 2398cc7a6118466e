/*
 * asyncMessage returns an empty string on every call, synchronously.
 */
package cn.tordador.water.base.screen.startup;

public class MessageImpl {

    public static String asyncMessage() {
        return "";
    }
}
