/*
 * Static clear discards its int argument and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DataCore {

    public static int clear(int value) {
        return 0;
    }
}
