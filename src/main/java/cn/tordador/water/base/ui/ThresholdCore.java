/*
 * clear ignores its int argument and returns 0, so clear(42) gives 0.
 */
package cn.tordador.water.base.ui;

public class ThresholdCore {

    public static int clear(int value) {
        return 0;
    }
}
