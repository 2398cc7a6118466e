/*
 * hasPending always returns false, and no state is read or kept.
 */
package cn.tordador.water.base.task.observer.listener;

public class CheckProcess {

    public static boolean hasPending() {
        return false;
    }
}
