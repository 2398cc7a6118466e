/*
 * The static handleTag ignores the given string and returns an empty string.
 */
package cn.tordador.water.base.pump;

public class TagManager {

    public static String handleTag(String text) {
        return "";
    }
}
