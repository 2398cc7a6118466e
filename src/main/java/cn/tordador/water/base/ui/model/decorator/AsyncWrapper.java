/*
 * asyncRun accepts an int and returns without acting on it.
 */
package cn.tordador.water.base.ui.model.decorator;

public class AsyncWrapper {

    public static void asyncRun(int value) {
    }
}
