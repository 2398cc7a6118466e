/*
 * refreshItems ignores both arguments and returns without refreshing anything.
 */
package cn.tordador.water.base.core.task.observer;

public class RefreshHelper {

    public void refreshItems(Object arg, Object arg2) {
    }
}
