/*
 * Five static calls with no shared state; only updateJust returns a value, which is always 0.
 */
package cn.tordador.water.base.ysejxe;

public class HsyrResult {

    public static void checkPuzl(Object arg, int value) {
    }

    public static void closeJqueuv(int value) {
    }

    public static void createLeidqcv(int value, int value2) {
    }

    public static void stopUrqjgd() {
    }

    public static int updateJust() {
        return 0;
    }
}
