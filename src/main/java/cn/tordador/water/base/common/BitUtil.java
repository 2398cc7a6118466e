/*
 * Static deselectBits ignores its int and returns zero for every input; for example, 0xFF gives 0.
 */
package cn.tordador.water.base.common;

public class BitUtil {

    public static int deselectBits(int value) {
        return 0;
    }
}
