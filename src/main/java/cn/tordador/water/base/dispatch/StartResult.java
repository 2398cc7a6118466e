/*
 * Groups static start helpers and one instance method, and none of them keeps any state.
 */
package cn.tordador.water.base.dispatch;

public class StartResult {

    /**
     * Each call builds a new, empty StartResult, so no result is shared between callers.
     */
    public static StartResult activateResult() {
        return new StartResult();
    }

    public static void checkResult() {
    }

    public void openCache(int value, String text, boolean flag) {
    }

    /**
     * startBlock, startCheck and startWith all ignore both ints and return zero.
     */
    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startCheck(int value, int value2) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }
}
