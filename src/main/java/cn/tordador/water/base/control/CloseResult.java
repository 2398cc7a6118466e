/*
 * Provides static closeQueue, which ignores its int, and updateAdjust, which always returns 0.
 */
package cn.tordador.water.base.control;

public class CloseResult {

    public static void closeQueue(int value) {
    }

    public static int updateAdjust() {
        return 0;
    }
}
