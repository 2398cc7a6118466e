/*
 * disableTask ignores both objects and the int, and returns with no effect.
 */
package cn.tordador.water.base.process.callback.result;

public class DisableTask {

    public static void disableTask(Object arg, Object arg2, int value) {
    }
}
