/*
 * Static syncFormat ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class FormatConfig {

    public static int syncFormat(Object arg) {
        return 0;
    }
}
