/*
 * handleTag ignores the given text and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class TagManager {

    public static String handleTag(String text) {
        return "";
    }
}
