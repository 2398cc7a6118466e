/*
 * deselectBits ignores the bits it receives and always returns 0.
 */
package cn.tordador.water.base.app;

public class BitUtil {

    public static int deselectBits(int value) {
        return 0;
    }
}
