/*
 * Mixes instance and static members with fixed outcomes: findCell and handleIntent return this so
 * calls can chain, buildCallback, openCallback and openGuide return zero, and deactivateCache and
 * finishTask do nothing with their arguments.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.list.adapter.item.ItemFactory;

public class TaskCallback {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void deactivateCache(ItemFactory itemFactory) {
    }

    public TaskCallback findCell() {
        return this;
    }

    public static void finishTask(int value, Object arg) {
    }

    public TaskCallback handleIntent(Object arg) {
        return this;
    }

    public static int openCallback(Object arg, Object arg2) {
        return 0;
    }

    public int openGuide() {
        return 0;
    }
}
