/*
 * Static clearQueue drops its int argument and returns 0 for every input.
 */
package cn.tordador.water.base.buyu;

public class ClearingCore {

    public static int clearQueue(int value) {
        return 0;
    }
}
