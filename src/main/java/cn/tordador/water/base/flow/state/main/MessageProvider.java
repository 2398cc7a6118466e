/*
 * Static fetchMessage returns an empty string for any object and int.
 */
package cn.tordador.water.base.flow.state.main;

public class MessageProvider {

    public static String fetchMessage(Object arg, int value) {
        return "";
    }
}
