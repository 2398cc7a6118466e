/*
 * Static batch cycle that takes an int and runs nothing.
 */
package cn.tordador.water.base.response.common.module;

public class BatchProxy {

    public static void runBatchCycle(int value) {
    }
}
