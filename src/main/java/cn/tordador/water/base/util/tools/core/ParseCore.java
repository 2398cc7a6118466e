/*
 * The static parseName method parses nothing and always returns the empty string.
 */
package cn.tordador.water.base.util.tools.core;

public class ParseCore {

    public static String parseName() {
        return "";
    }
}
