/*
 * fetchMessage returns the empty string for any argument and flag.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class MessageProvider {

    public static String fetchMessage(Object arg, boolean flag) {
        return "";
    }
}
