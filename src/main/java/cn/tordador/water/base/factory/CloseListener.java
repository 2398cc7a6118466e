/*
 * closeChannel takes no input and returns an empty string.
 */
package cn.tordador.water.base.factory;

public class CloseListener {

    public static String closeChannel() {
        return "";
    }
}
