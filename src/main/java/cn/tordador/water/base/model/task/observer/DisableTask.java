/*
 * disableBar ignores its two objects and its text and returns zero.
 */
package cn.tordador.water.base.model.task.observer;

public class DisableTask {

    public static int disableBar(Object arg, Object arg2, String text) {
        return 0;
    }
}
