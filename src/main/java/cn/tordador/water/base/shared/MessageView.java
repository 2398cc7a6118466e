/*
 * A static validator that ignores its number, object and flag and returns an empty string.
 */
package cn.tordador.water.base.shared;

public class MessageView {

    public static String validateMessage(int value, Object arg, boolean flag) {
        return "";
    }
}
