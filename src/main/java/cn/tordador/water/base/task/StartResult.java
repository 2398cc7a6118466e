/*
 * Four static methods each take two integers and ignore them: startBatch, startResult and
 * startWith return zero, while startBlock returns nothing.
 */
package cn.tordador.water.base.task;

public class StartResult {

    public static int startBatch(int value, int value2) {
        return 0;
    }

    public static void startBlock(int value, int value2) {
    }

    public static int startResult(int value, int value2) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }
}
