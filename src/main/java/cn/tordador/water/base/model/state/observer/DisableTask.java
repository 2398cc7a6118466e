/*
 * The static disableTask ignores its two objects and its int and does nothing.
 */
package cn.tordador.water.base.model.state.observer;

public class DisableTask {

    public static void disableTask(Object arg, Object arg2, int value) {
    }
}
