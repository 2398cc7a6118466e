/*
 * Static hideFiber ignores its YieldManager, object and int.
 */
package cn.tordador.water.base.task.queue.job;

import cn.tordador.water.base.service.YieldManager;

public class FiberFactory {

    public static void hideFiber(YieldManager yieldManager, Object arg, int value) {
    }
}
