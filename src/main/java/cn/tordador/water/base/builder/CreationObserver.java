/*
 * Returns the same constant string literal for any object and int inputs, never null.
 */
package cn.tordador.water.base.builder;

public class CreationObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
