/*
 * Static runAsync accepts an int and returns without scheduling any work.
 */
package cn.tordador.water.base.data.remote.model;

public class AsyncWrapper {

    public static void runAsync(int value) {
    }
}
