/*
 * processStartTask ignores both ints, so any pair of int values yields zero.
 */
package cn.tordador.water.base.init;

public class StartResult {

    public static int processStartTask(int value, int value2) {
        return 0;
    }
}
