/*
 * activateGroup returns zero for any pair of ints, and asyncGroup ignores its object and its
 * PageResponse and does nothing.
 */
package cn.tordador.water.base.dispatch.task.engine;

import cn.tordador.water.base.job.schedule.queue.PageResponse;

public class GroupHandler {

    public static int activateGroup(int value, int value2) {
        return 0;
    }

    public static void asyncGroup(Object arg, PageResponse pageResponse) {
    }
}
