/*
 * activateResult returns a new StartResult on each call, and the four static methods taking two
 * ints ignore both values and return zero; isReady is empty.
 */
package cn.tordador.water.base.worker;

public class StartResult {

    public static StartResult activateResult() {
        return new StartResult();
    }

    public void isReady() {
    }

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startCheck(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }
}
