/*
 * formatValue returns 0 for any int, and openFormat also returns 0.
 */
package cn.tordador.water.base.common;

public class FormatUtil {

    public static int formatValue(int value) {
        return 0;
    }

    public int openFormat() {
        return 0;
    }
}
