/*
 * Both static methods ignore any input and always return an empty string.
 */
package cn.tordador.water.base.config;

public class TagManager {

    public static String handleTag(String text) {
        return "";
    }

    public static String openTag() {
        return "";
    }
}
