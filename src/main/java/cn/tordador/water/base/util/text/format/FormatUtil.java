/*
 * onFormat returns the empty string, and refreshFormat discards its int and returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class FormatUtil {

    public String onFormat() {
        return "";
    }

    public int refreshFormat(int value) {
        return 0;
    }
}
