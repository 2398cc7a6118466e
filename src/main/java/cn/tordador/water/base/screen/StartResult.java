/*
 * activateResult returns a new instance whose refreshResult does nothing, and the four static
 * two-int methods ignore both ints and always return zero, so compareStart(3, 5) yields 0.
 */
package cn.tordador.water.base.screen;

public class StartResult {

    public static StartResult activateResult() {
        return new StartResult();
    }

    public static int compareStart(int value, int value2) {
        return 0;
    }

    public void refreshResult() {
    }

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startCount(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }
}
