/*
 * startBlock, startResult and startWith are static and take two ints each. All three return 0
 * regardless of those ints, so for example startWith(5, 7) yields 0.
 */
package cn.tordador.water.base.ui;

public class StartResult {

    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }
}
