/*
 * Static handleText ignores its input text and returns an empty string.
 */
package cn.tordador.water.base.runtime;

public class HandleManager {

    public static String handleText(String text) {
        return "";
    }
}
