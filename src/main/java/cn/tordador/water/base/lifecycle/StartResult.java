/*
 * Reports a start result by accepting two ints and discarding them.
 */
package cn.tordador.water.base.lifecycle;

public class StartResult {

    public static void startResult(int value, int value2) {
    }
}
