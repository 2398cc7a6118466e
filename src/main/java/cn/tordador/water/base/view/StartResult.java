/*
 * Static startCount and startResult both ignore their two ints and return zero.
 */
package cn.tordador.water.base.view;

public class StartResult {

    public static int startCount(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, int value2) {
        return 0;
    }
}
