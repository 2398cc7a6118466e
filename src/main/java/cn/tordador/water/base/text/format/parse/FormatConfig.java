/*
 * syncFormat ignores its int and always returns zero.
 */
package cn.tordador.water.base.text.format.parse;

public class FormatConfig {

    public static int syncFormat(int value) {
        return 0;
    }
}
