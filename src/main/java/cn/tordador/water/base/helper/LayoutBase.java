/*
 * fetchLayout and prepareLayout are static and return without using their objects, int or
 * TaskCore.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.job.queue.schedule.TaskCore;

public class LayoutBase {

    public static void fetchLayout(Object arg, Object arg2, Object arg3) {
    }

    public static void prepareLayout(TaskCore taskCore, int value, Object arg) {
    }
}
