/*
 * The static stop ignores its three ints, and its body is empty.
 */
package cn.tordador.water.base.adapter.data.result;

public class YieldResult {

    public static void stop(int value, int value2, int value3) {
    }
}
