/*
 * createMessage ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.drain;

public class CreateObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
