/*
 * Static reload returns the empty string and touches no state.
 */
package cn.tordador.water.base.util.parse.text;

public class TextEngine {

    public static String reload() {
        return "";
    }
}
