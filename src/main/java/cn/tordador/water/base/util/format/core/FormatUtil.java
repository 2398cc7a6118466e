/*
 * refreshFormat ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.util.format.core;

public class FormatUtil {

    public int refreshFormat(int value) {
        return 0;
    }
}
