/*
 * All three methods take two ints, ignore both and always return 0, so for example start(5, 7)
 * yields 0.
 */
package cn.tordador.water.base.manager;

public class StartResult {

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }
}
