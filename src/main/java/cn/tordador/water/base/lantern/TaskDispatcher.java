/*
 * Static asyncDispatch ignores both ints and returns at once without scheduling any work.
 */
package cn.tordador.water.base.lantern;

public class TaskDispatcher {

    public static void asyncDispatch(int value, int value2) {
    }
}
