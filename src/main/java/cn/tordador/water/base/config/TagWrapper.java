/*
 * Both static methods ignore their arguments and always return an empty string.
 */
package cn.tordador.water.base.config;

public class TagWrapper {

    public static String processTag(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static String tagFor(Object arg) {
        return "";
    }
}
