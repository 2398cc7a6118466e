/*
 * createMessage is static and returns the empty string for any input.
 */
package cn.tordador.water.base.config;

public class MessageObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
