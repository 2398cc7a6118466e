/*
 * Static buildArray ignores its size argument and returns int zero.
 */
package cn.tordador.water.base.process.step.chain;

public class ArrayJob {

    public static int buildArray(int value) {
        return 0;
    }
}
