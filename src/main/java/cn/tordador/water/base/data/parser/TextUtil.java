/*
 * Static parseText ignores the argument and the flag and parses nothing.
 */
package cn.tordador.water.base.data.parser;

public class TextUtil {

    public static void parseText(Object arg, boolean flag) {
    }
}
