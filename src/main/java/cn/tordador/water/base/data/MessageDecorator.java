/*
 * Static findMessage searches nothing and always returns an empty string.
 */
package cn.tordador.water.base.data;

public class MessageDecorator {

    public static String findMessage() {
        return "";
    }
}
