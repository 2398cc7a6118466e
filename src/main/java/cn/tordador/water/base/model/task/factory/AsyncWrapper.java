/*
 * asyncSubmit takes an int and returns at once without scheduling anything.
 */
package cn.tordador.water.base.model.task.factory;

public class AsyncWrapper {

    public static void asyncSubmit(int value) {
    }
}
