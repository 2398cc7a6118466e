/*
 * Static clear returns zero for any int, negative values included.
 */
package cn.tordador.water.base.worker;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }
}
