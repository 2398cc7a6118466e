/*
 * Static activateStorage accepts a RenderUtil but never uses it, and static enableStorage ignores
 * its int and two objects and returns zero.
 */
package cn.tordador.water.base.storage;

import cn.tordador.water.base.schedule.timer.slot.RenderUtil;

public class StorageBuilder {

    public static void activateStorage(RenderUtil renderUtil) {
    }

    public static int enableStorage(int value, Object arg, Object arg2) {
        return 0;
    }
}
