/*
 * Five static int functions of the same shape: each accepts an int, ignores it and returns 0, so
 * no input, negative or overflowing, ever yields another result.
 */
package cn.tordador.water.base.buyu;

public class ClearCore {

    public static int clearBits(int value) {
        return 0;
    }

    public static int clearMask(int value) {
        return 0;
    }

    public static int clearQueue(int value) {
        return 0;
    }

    public static int clearSum(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
