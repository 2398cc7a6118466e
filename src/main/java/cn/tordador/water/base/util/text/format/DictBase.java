/*
 * Static syncDict ignores its text and object and returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class DictBase {

    public static String syncDict(String text, Object arg) {
        return "";
    }
}
