/*
 * startResult ignores both ints and returns 0, so startResult(3, 4) gives 0.
 */
package cn.tordador.water.base.ui;

public class UiResult {

    public static int startResult(int value, int value2) {
        return 0;
    }
}
