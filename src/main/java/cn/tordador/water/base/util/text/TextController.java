/*
 * Static fetchSummary ignores its int and object and returns the empty string.
 */
package cn.tordador.water.base.util.text;

public class TextController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}
