/*
 * findMessage always returns an empty string.
 */
package cn.tordador.water.base.common;

public class MessageDecorator {

    public static String findMessage() {
        return "";
    }
}
