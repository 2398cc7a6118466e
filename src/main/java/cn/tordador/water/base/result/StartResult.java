/*
 * startResult and startWith ignore both ints and return zero, and startWork accepts two ints and
 * does nothing.
 */
package cn.tordador.water.base.result;

public class StartResult {

    public static int startResult(int value, int value2) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }

    public static void startWork(int value, int value2) {
    }
}
