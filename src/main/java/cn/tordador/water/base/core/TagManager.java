/*
 * tagFor maps every input string, null included, to an empty string.
 */
package cn.tordador.water.base.core;

public class TagManager {

    public static String tagFor(String text) {
        return "";
    }
}
