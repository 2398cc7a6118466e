/*
 * start and startResult both return 0 for any pair of ints.
 */
package cn.tordador.water.base.lbjcny;

public class StartResult {

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }
}
