/*
 * Static refreshText returns an empty string for every int value.
 */
package cn.tordador.water.base.entry;

public class TextBase {

    public static String refreshText(int value) {
        return "";
    }
}
