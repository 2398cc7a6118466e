/*
 * Static dispatchInfo takes two ints and ignores both.
 */
package cn.tordador.water.base.process.callback.result;

public class DispatchResult {

    public static void dispatchInfo(int value, int value2) {
    }
}
