/*
 * Static checkFormat always returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class FormatWrapper {

    public static String checkFormat() {
        return "";
    }
}
