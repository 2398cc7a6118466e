/*
 * resolveActivity ignores its object, its flag and its EntryData, and static showTask ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.data.EntryData;

public class TaskEngine {

    public void resolveActivity(Object arg, boolean flag, EntryData entryData) {
    }

    public static int showTask(Object arg, int value) {
        return 0;
    }
}
