/*
 * disableItems takes two objects and an int, then returns without effect.
 */
package cn.tordador.water.base.task.observer.listener;

public class DisableTask {

    public static void disableItems(Object arg, Object arg2, int value) {
    }
}
