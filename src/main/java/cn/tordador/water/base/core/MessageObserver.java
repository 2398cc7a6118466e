/*
 * processMessage takes no input and always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class MessageObserver {

    public static String processMessage() {
        return "";
    }
}
